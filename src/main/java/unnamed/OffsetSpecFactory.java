package unnamed;

/** Motion lambdas of CallHelperKt (float springs): variants 8, 9 and 10 give the gentle, default and bouncy spring specs. */
public final class OffsetSpecFactory implements yh2 {
    public final byte variant;

    public OffsetSpecFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (variant) {
            case 8: return SpringPresets.GENTLE;
            case 9: return SpringPresets.DEFAULT;
            case 10: return SpringPresets.BOUNCY;
            default:
                throw new IllegalStateException("OffsetSpecFactory: no spec for variant " + variant);
        }
    }
}
