package unnamed;

/** A sentinel compared by reference (Defaults.DEFAULT); kind tells the sentinels apart. */
public final class SentinelValue {
    public final byte kind;

    public SentinelValue(byte kind) {
        this.kind = kind;
    }
}
