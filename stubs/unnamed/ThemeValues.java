// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the values material3's MaterialTheme provides,
// as ComposeSupport reads them (`((ThemeValues) composer.consume(ThemeLocals.theme)).typography`, the motion scheme).
package unnamed;

public final class ThemeValues {
    public final TypographySet typography;

    public ThemeValues(TypographySet typography) {
        this.typography = typography;
    }
}
