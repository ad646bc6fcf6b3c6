package unnamed;

/**
 * The content of ColorSchemesKt's theme (kind 0: MaterialThemeContent; kind 1: SystemUiEffect): MaterialTheme with the
 * chosen colour scheme around content, i.e. content with ThemeLocals.THEME given the scheme and the type scale.
 */
public final class ThemeContent implements yh2 {
    public final g01 colorScheme;
    public final d31 content;
    public final byte kind;

    public ThemeContent(g01 colorScheme, d31 content, byte kind) {
        this.colorScheme = colorScheme;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            eo3.e(new jr4[] {ThemeLocals.THEME.a(new AppTheme(colorScheme, Typography.baseline()))}, content, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
