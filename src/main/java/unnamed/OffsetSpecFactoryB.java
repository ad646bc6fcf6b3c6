package unnamed;

/** Motion lambdas of CallHelperKt (offset springs): variants 23 to 26 give the default, bouncy, stiff and fast spring specs. */
public final class OffsetSpecFactoryB implements yh2 {
    public final byte variant;

    public OffsetSpecFactoryB(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (variant) {
            case 23: return SpringPresets.DEFAULT;
            case 24: return SpringPresets.BOUNCY;
            case 25: return SpringPresets.STIFF;
            case 26: return SpringPresets.FAST;
            default:
                throw new IllegalStateException("OffsetSpecFactoryB: no spec for variant " + variant);
        }
    }
}
