// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Layouts is an R8-merged class; this file holds the
// members called so far. boxPolicy(alignment, propagateMinConstraints) = the Box measure policy (a90.c).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /**
     * The button ButtonContent restarts (enabled, onClick, modifier, shape, colors, border, a long and a float styling
     * value, content): shown as the stand-in's material3 Button (click, enabled, content); styling is not drawn.
     */
    public static void button(boolean enabled, Object onClick, Object modifier, Object shape, Object colors, Object border,
            long styleValue, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, enabled, content, composer);
    }

    public static uo3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a90.c(alignment, propagateMinConstraints);
    }

    // Added for CallScreenContent2.

    /** Modifier.padding(all) (`Layouts.padding(modifier, 24.0F)`): zs.L. */
    public static dv3 padding(Object modifier, float all) {
        return zs.L(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) in its default-mask shape (`Layouts.paddingSides(m, 0, 8, 0, 0, 13)`): zs.P. */
    public static dv3 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }
}
