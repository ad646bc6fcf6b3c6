package unnamed;

/**
 * The theme the user picks in settings (R.array.themes, listed in this order): follow the system night mode,
 * always light, or always dark. ColorSchemesKt.MaterialThemeContent reads the ordinal that way (0 system, 1 light,
 * 2 dark), and the settings screens index the themes array with it.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
