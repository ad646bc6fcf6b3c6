/*
 * Value holder whose equality and hash depend only on its key string, which must be non-null
 * because both call methods on it.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; otherwise equal only to another OpaqueKey with an equal key string
        if (this != other) {
            if (other instanceof OpaqueKey) {
                OpaqueKey that = (OpaqueKey) other;
                if (this.key.equals(that.key)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return h81.i("OpaqueKey(key=", this.key, ")");
    }
}
