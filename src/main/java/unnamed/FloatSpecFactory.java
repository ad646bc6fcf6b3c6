package unnamed;

/** Motion lambdas of CallHelperKt (float springs): variants 8, 9 and 10 give the default, bouncy and stiff spring specs. */
public final class FloatSpecFactory implements yh2 {
    public final byte variant;

    public FloatSpecFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object composer, Object changed) {
        switch (variant) {
            case 8: return SpringPresets.DEFAULT;
            case 9: return SpringPresets.BOUNCY;
            case 10: return SpringPresets.STIFF;
            default:
                throw new IllegalStateException("FloatSpecFactory: no spec for variant " + variant);
        }
    }
}
