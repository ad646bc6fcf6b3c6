package unnamed;

/**
 * R8's lambda class yt0 (by kind). Kind 4: the video note's ON_STOP lifecycle handler: a playing note (second, its
 * playing state) is stopped (first, its stop). No other kind is known.
 */
public final class yt0 implements ih2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public yt0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new UnsupportedOperationException("yt0 kind " + kind + ": its body is not in the first commit");
        }
        if ((Boolean) ((yz3) second).getValue()) {
            ((ih2) first).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
