// Stands in for material3's Surface under the R8 name jv5 (`jv5.a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults)`), joined to Surfaces.surface.
package unnamed;

public final class jv5 {
    private jv5() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    // Added for MessageContents [b9].
    /**
     * material3's clickable Surface (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content, composer, changed, defaults) (`jv5.c`): Surfaces.clickableSurface.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
