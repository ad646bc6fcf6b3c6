package unnamed;

/** The type scale's composition local (material3's LocalTypography); its default comes from the given factory. */
public final class TypographyScale extends CompositionLocalKey {
    public TypographyScale(Object defaultFactory) {
        super(defaultFactory);
    }
}
