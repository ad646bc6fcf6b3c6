// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's Canvas(modifier, onDraw), under the
// name the palette code calls (`CompositionLocalProvider.provide(modifier, drawer, composer, changed)`). It emits one
// layout node with the modifier; onDraw (a DrawScope callback) is kept on nothing, as the stand-in does not draw.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** The CIE D65 standard illuminant (colorspace.Illuminant.D65), as CallHelperKt reads it. */
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);

    public static void provide(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        ComposeUiNode.SetModifier.set(node, androidx.compose.ui.CombinedModifier.wrap(modifier));
        composer.end(true);
    }

    /** tween(durationMillis, delayMillis, easing) (bit 1 of defaults: delay 0; bit 2: the standard easing). */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec(durationMillis);
    }

    /** infiniteRepeatable(animation, repeatMode): the animation repeated without end. */
    public static AnimSpec infiniteRepeatable(AnimSpec animation, RepeatMode repeatMode, int defaults) {
        return animation;
    }

    // Added for ShareSheetLambda.

    /** Animatable(initialValue) for a Float (ShareSheetLambda case 9). */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    /** The renderer ShareSheetLambda case 7 hands its label, scope, content and click to. */
    public static final LabelRenderer renderer = new LabelRenderer();
}
