// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation layout's Arrangement object under its
// R8 name: d = Start, e = End (a Row's), f = Top, g = Bottom (a Column's), h = Center. The order follows the Kotlin
// declarations (Start, End, Top, Bottom, Center); ThreeArgLambda's spacers (before the items for g and h, after
// them for h only) agree with g = Bottom, h = Center. yq0 is R8-merged: its other members are not joined yet.
package unnamed;

public final class yq0 {
    public static final Arrangement d = new Named("Start");
    public static final Arrangement e = new Named("End");
    public static final Arrangement f = Arrangement.TOP;
    public static final Arrangement g = new Named("Bottom");
    public static final Arrangement h = new Named("Center");

    private yq0() {
    }

    // Added for ScreenContentLambda (kinds 0 and 22) and the screens that pad a bar: modifier-only members of the merged class.

    /**
     * A window-insets padding modifier (`yq0.M(yq0.S(modifier))` after a fillMaxWidth or background; which insets each
     * one pads for is not known). The stand-in's window has no system bars, ime or cutout (InsetsAccess), so the
     * modifier is given back as it is.
     */
    public static dv3 S(Object modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /** The second window-insets padding (see S); the modifier is given back as it is. */
    public static dv3 M(Object modifier) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /**
     * Modifier.testTag(tag) (`yq0.Q(av3.X, "Container")`): the stand-in keeps no semantics tree, so the modifier is
     * given back as it is.
     */
    public static dv3 Q(Object modifier, String tag) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /** A gap-less arrangement known by its name. */
    private static final class Named implements Arrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    /** Modifier.systemBarsPadding() (`yq0.b0(modifier)`): the stand-in window has no bars, so the modifier is unchanged. */
    public static dv3 b0(Object modifier) {
        return modifier instanceof dv3 m ? m : av3.X;
    }

    // Added for ComposeLambda (kind 0): fixed composable lambdas of the merged class (the app's), the contents of the
    // call verification page's two buttons: the keys-match and keys-differ labels, as CallViews' key verification
    // shows them under the safety words.

    /** The first button's content: keys_verified. */
    public static final d31 n = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(
                    com.selsalin.anonym.R.string.keys_verified, composer));

    /** The second button's content: keys_not_verified. */
    public static final d31 o = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(
                    com.selsalin.anonym.R.string.keys_not_verified, composer));

    private static Object label(int id, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.Text(StringResources.string(id, c), null,
                androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, c);
        return kotlin.Unit.INSTANCE;
    }

    // Added for ThreeArgLambda (kind 12).

    /**
     * material3's HorizontalDivider(modifier, thickness, color, composer, changed, defaults) (`yq0.h(null, 0F, color,
     * composer, 0, 3)`; defaults bit 1 and 2: no modifier and the default thickness, 1 dp): a line across its parent.
     */
    public static void h(Object modifier, float thickness, long color, dj2 composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        ke2.l(composer, fk5.b(fk5.a, height, 2));
    }
}
