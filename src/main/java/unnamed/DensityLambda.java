package unnamed;

/**
 * Density-capturing functions of ComposeSupport, by kind: 1 is NavigationItem's ripple offset (for its
 * IndicationState): the packed Offset by which presses are moved into the indicator, x 0 and y the indicator's
 * vertical offset of 12 dp in px (material3's IndicatorVerticalOffset).
 */
public final class DensityLambda implements Function1Callback {
    public final TransformScope density;
    public final byte kind;

    public DensityLambda(TransformScope density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float y = density.toPx(12.0F);
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
