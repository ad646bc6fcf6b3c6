// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's theme composition locals, under
// the names the screens consume (`composer.consume(ThemeLocals.theme)`); where no theme is provided, the standard motion
// scheme.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    /** The theme's values (a ThemeValues). */
    public static final ProvidableCompositionLocal theme = new ProvidableCompositionLocal(
            (Function0<Object>) () -> new ThemeValues(new TypographySet()));

    /** MaterialTheme's colour scheme and type scale (an AppTheme); where none is provided, the baseline theme. */
    public static final LocalKey THEME = new LocalKey((Function0<Object>) AppTheme::baseline);

    private ThemeLocals() {
    }
}
