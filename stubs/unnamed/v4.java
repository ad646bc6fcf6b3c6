// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.animation's AnimatedVisibility
// under its R8 name. c = RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed)
// (R8 dropped the unused scope receiver); f(visible, modifier, content, composer, changed) is taken to be the same call
// with its default transitions (its only caller is a restart lambda, ContentLambda mode 3). The stand-in does not
// animate: content (an AnimatedVisibilityScope composable lambda) is composed while visible, in a group of its own.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

public final class v4 {
    private static final int VISIBILITY = 0x7e570101;

    private v4() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void f(boolean visible, Object modifier, Object content, Composer composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(VISIBILITY);
        if (visible && content != null) {
            Lambdas.invoke(content, null, composer, 0);
        }
        composer.end(false);
    }

    /**
     * The call area's background (`v4.videoBackground(muted, modifier, content, composer, changed)`, an app composable R8
     * merged here; CallScreenKt.callContent calls it): a box filling the space in the dark call colour, with the video
     * content (null: none) composed over it. muted is not shown by the stand-in.
     */
    public static void videoBackground(boolean muted, Object modifier, d31 content, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e570104);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = Backgrounds.background(modifier != null ? modifier : fk5.c, 0xFF000000L << 32, null);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(ll2.Z, false);
        if (content != null) {
            content.l(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * A box holding content under modifier (`v4.h(modifier, content, composer, changed)`, an app composable R8 merged
     * here; ComposableSlot slot 0 passes the content held in its state).
     */
    public static void h(dv3 modifier, yh2 content, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e570105);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = androidx.compose.ui.CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(ll2.Z, false);
        if (content != null) {
            content.l(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /** Modifier.testTag(tag) under the R8 name the chat screen calls (`v4.L(modifier, "chat.unblock")`): yq0.Q. */
    public static dv3 L(Object modifier, String tag) {
        return yq0.Q(modifier, tag);
    }

    // Added for MessageContents [b9].
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) (`v4.d`): as c. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    // Added for ChatScreenContent2.
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask, as ChatScreenContent2 calls it. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
