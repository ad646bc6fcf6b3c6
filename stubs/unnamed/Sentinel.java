// Stand-in for kotlinx-coroutines internal Symbol: a named marker object compared by identity.
package unnamed;

public final class Sentinel {
    public final String name;
    public final byte kind;

    public Sentinel(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public Sentinel(byte kind) {
        this(null, kind);
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
