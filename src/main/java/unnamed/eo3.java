package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number text for the unit strings (unit_minutes, unit_hours, unit_days), under its R8 name. */
public final class eo3 {
    private eo3() {
    }

    /**
     * An amount rounded to one decimal, without a trailing ".0": 1.5 gives "1.5", 2.0 gives "2",
     * 30.0 gives "30", 1.04 gives "1".
     */
    /** kotlin.math.roundToInt for a float: the nearest int, halves up. */
    public static int M(float value) {
        return Math.round(value);
    }

    public static String L(double amount) {
        return BigDecimal.valueOf(amount).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * CompositionLocalProvider(values, content) (`eo3.e(values, content, composer, changed)`): composes content with
     * each of values' locals given its value; content gets the caller's flags for its own parameter ((changed >> 3) & 14).
     */
    public static void e(jr4[] values, d31 content, dj2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].toProvidedValue();
        }
        composer.startProviders(provided);
        content.l(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // Added for ComposeLambda (kinds 4 and 13).

    /**
     * An app composable over an ne3, a change callback and an action (`eo3.j(details, onChange, action, composer,
     * changed)`, restarted by ComposeLambda kind 4). What it draws is not in the first commit, so the stand-in composes
     * nothing.
     */
    public static void j(ne3 details, kh2 onChange, ih2 action, dj2 composer, int changed) {
    }

    /**
     * material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, composer, changed, defaults) (ComposeLambda kind 13's new-chat button). The stand-in shows
     * a button holding the icon, and the text while expanded; it keeps no shape, colours or elevation.
     */
    public static void f(Object text, Object icon, ih2 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, dj2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            androidx.compose.runtime.internal.Lambdas.invoke(icon, c, 0);
            if (expanded) {
                androidx.compose.runtime.internal.Lambdas.invoke(text, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.Button(onClick, modifier, true, content, composer);
    }

    // Added for MessageContents [b9].
    /** foundation's Canvas(modifier, onDraw) (`eo3.c(modifier, onDraw, composer, changed)`, R8-merged here): a node of the modifier with onDraw drawn behind it. */
    public static void c(dv3 modifier, kh2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.spacer(composer, ie1.t(modifier, onDraw));
    }

    // Added for ThreeArgLambda (kinds 3, 6 and 14).

    /**
     * CompositionLocalProvider(value, content) for one value (`eo3.d(local.a(value), content, composer, changed)`):
     * composes content with that local given its value.
     */
    public static void d(jr4 value, d31 content, dj2 composer, int changed) {
        e(new jr4[] {value}, content, composer, changed);
    }

    /**
     * material3's SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, composer,
     * changed) as ThreeArgLambda kind 6 calls it (its content is not passed: the stand-in shows an empty button). It
     * keeps no shape, colours or elevation.
     */
    public static void k(Action onClick, dv3 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, dj2 composer, int changed) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /**
     * The IntOffset converter (`eo3.D`, IntOffset.VectorConverter) ThreeArgLambda kind 14 animates an offset with. The
     * stand-in's Animatable jumps to its target and keeps no vectors, so the value stands for itself.
     */
    public static final lm1 D = new lm1(value -> value, value -> value);
}
