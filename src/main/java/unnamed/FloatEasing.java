package unnamed;

/** A motion lambda of CallHelperKt (gentleSpring): variant 3 gives the gentle spring spec. */
public final class FloatEasing implements yh2 {
    public final byte variant;

    public FloatEasing(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (variant) {
            case 3: return SpringPresets.GENTLE;
            default:
                throw new IllegalStateException("FloatEasing: no spec for variant " + variant);
        }
    }
}
