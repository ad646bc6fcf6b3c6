package unnamed;

/**
 * The defaults of ColorSchemesKt's locals where no theme provides them; kind picks the local (the kinds whose callers
 * are in the build have a body). They follow the default (dark) scheme, as MaterialThemeContent provides it.
 * <ul>
 *   <li>3: LocalSelectionColors: the dark theme's container colours of DarkColorScheme (as SystemUiEffect picks them).</li>
 *   <li>4: LocalContentColors: no swatches (null, as MaterialThemeContent provides when swatches are off).</li>
 *   <li>5: LocalColorScheme: DarkColorScheme.</li>
 *   <li>6: LocalThemeColors: the extra colours of DarkColorScheme.</li>
 * </ul>
 */
public final class ColorRole implements ih2 {
    public final byte kind;

    public ColorRole(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        g01 scheme = ColorSchemesKt.DarkColorScheme;
        switch (kind) {
            case 3:
                return new jm1(scheme.J, scheme.p, scheme.G);
            case 4:
                return null;
            case 5:
                return scheme;
            case 6:
                return ExtraColors.of(scheme);
            default:
                throw new UnsupportedOperationException("ColorRole kind " + kind + " is not joined yet");
        }
    }
}
