// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's Canvas(modifier, onDraw) under
// the name CommonUtils calls; the same as CompositionLocalProvider.provide (the stand-in does not draw).
package unnamed;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Object modifier, Callback onDraw, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalProvider.provide(modifier, onDraw, composer, changed);
    }
}
