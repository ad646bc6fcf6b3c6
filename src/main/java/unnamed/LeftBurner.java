/*
 * Burner status holding one string, which alone decides equality, hash and text.
 */
package unnamed;

public final class LeftBurner implements BurnerStatus {
    public final String left;

    public LeftBurner(String str) {
        this.left = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeftBurner)) {
            return false;
        }
        return Checks.areEqual(this.left, ((LeftBurner) obj).left);
    }

    @Override
    public final int hashCode() {
        // Hashes the string directly, while equals compares it through Checks.areEqual.
        return this.left.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.enclose("Burner(left=", this.left, ")");
    }
}
