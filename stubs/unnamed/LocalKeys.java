// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's theme local under the name some
// screens consume it by (`(ThemeProvider) composer.consume(LocalKeys.theme)`); where none is provided, the baseline theme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKeys {
    public static final CompositionLocalKey theme = new CompositionLocalKey((Function0<Object>) ThemeProvider::baseline);

    /** material3's LocalShapes; where none is provided, the default shapes. */
    public static final CompositionLocalKey shapes = new CompositionLocalKey((Function0<Object>) ShapeTheme::defaults);

    /** The theme local as ServerVisibilityLambda names it (`LocalKeys.LocalTheme`): the same local as theme. */
    public static final CompositionLocalKey LocalTheme = theme;

    private LocalKeys() {
    }
}
