package unnamed;

/**
 * R8's merged table of no-argument lambdas (ld5), by kind, over one captured object. Kind 23 is material3's wide
 * navigation rail state value (ExpandedStateHolder's derived state): Collapsed while the expand animation is at 0,
 * else Expanded. No other kind's body is known.
 */
public final class ld5 implements ih2 {
    public final Object capture;
    public final byte kind;

    public ld5(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            Object value = ((ExpandedStateHolder) capture).expandedAnimation.getValue();
            return ((Number) value).floatValue() == 0.0f ? yq6.Collapsed : yq6.Expanded;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
