package unnamed;

/**
 * Initializer lambdas of CallHelperKt: variant 4 makes the default type scale (TypographyScale's default), variant 16
 * the state of the chat picker's search query, empty at first; variant 5 CallController's canHold (true: a hold may
 * start).
 */
public final class TypographyFactory implements Function1Callback {
    public final byte variant;

    public TypographyFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 4:
                return ThemeTypography.baseline();
            case 5:
                // CallController's canHold default: every hold may start.
                return Boolean.TRUE;
            case 16:
                return cd2.g0("");
            default:
                throw new IllegalStateException("TypographyFactory: no value for variant " + variant);
        }
    }
}
