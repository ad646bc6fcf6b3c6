// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's clickable Card under its R8 name
// (`Cards.c(onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation, border, interactionSource,
// content, composer, changed, defaults)`, SecurityScreens.ContentCard): the clickable Surface (Surfaces.clickableSurface).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
