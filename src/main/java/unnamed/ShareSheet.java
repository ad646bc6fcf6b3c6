package unnamed;

/**
 * R8's merged table of composable content lambdas (ShareSheet, (composer, changed)) over a capture and a kind: kind 17 is the listen button's icon in ScreenRenderer kind 3 (over its PlaybackState). No kind's body is in the first commit.
 */
public final class ShareSheet implements yh2 {
    public final Object value;
    public final byte kind;

    public ShareSheet(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
