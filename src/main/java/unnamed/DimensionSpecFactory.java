package unnamed;

/** A motion lambda of CallHelperKt (gentleOffsetSpring): variant 19 gives the gentle spring spec. */
public final class DimensionSpecFactory implements yh2 {
    public final byte variant;

    public DimensionSpecFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (variant) {
            case 19: return SpringPresets.GENTLE;
            default:
                throw new IllegalStateException("DimensionSpecFactory: no spec for variant " + variant);
        }
    }
}
