package unnamed;

/**
 * R8's lambda class zq2 (by kind) over one captured value. Kind 8: the file upload's progress for its determinate
 * indicator (the captured Float). No other kind is known.
 */
public final class zq2 implements ih2 {
    public final Object value;
    public final int kind;

    public zq2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return value;
        }
        throw new UnsupportedOperationException("zq2 kind " + kind + ": its body is not in the first commit");
    }
}
