// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the padding modifiers under their R8
// names: L(m, all), M(m, horizontal, vertical), N(m, horizontal, vertical, defaults), O(m, start, top, end,
// bottom), P(m, start, top, end, bottom, defaults); a defaulted side (bit 1 start, 2 top, 4 end, 8 bottom;
// N: 1 horizontal, 2 vertical) is 0. zs is R8-merged: its other members are not joined yet.
package unnamed;

public final class zs {
    private zs() {
    }

    /**
     * A composable that wraps the app's screen content, `zs.l(content, composer, changed)` (the root of MainActivity's
     * content calls it inside its box); the stand-in composes the content in place.
     */
    public static void l(d31 content, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed & 14);
    }

    // Added for ContentLambda (kind 1) and ComposeLambdaHolder (kind 2).

    /**
     * A composable drawing an item with an enabled flag and a callback (`zs.k(item, enabled, onClick, composer, changed)`,
     * restarted by ContentLambda kind 1). What it draws is not known, so the stand-in composes nothing.
     */
    public static void k(wo item, boolean enabled, kh2 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A composable taking a flag and content (`zs.p(flag, content, composer, changed)`, restarted by ComposeLambdaHolder
     * kind 2), read as AnimatedVisibility(visible, content): the stand-in composes the content only while the flag holds
     * (no animation). That reading is a guess from the argument shape.
     */
    public static void p(boolean visible, yh2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.a0(visible ? 1 : 0);
        if (visible) {
            content.l(composer, (changed >> 3) & 14);
        }
        composer.q(false);
    }

    // Added for ScreenContentLambda (kinds 1 and 2).

    /** Modifier.padding(paddingValues) (`zs.K(modifier, zs.o(...))`, `zs.K(fk5.c, padding)`). */
    public static dv3 K(Object modifier, PaddingSpec padding) {
        return Modifiers.withPadding(modifier, padding);
    }

    /**
     * PaddingValues(start, top, end, bottom) in its R8 shape (start, top, bottom, defaults): the end side, which every
     * caller leaves at its default, is gone; bit 1 defaults start, 2 top, 8 bottom to 0 dp (`zs.o(0.0F, 0.0F, 24.0F, 7)`
     * is PaddingValues(bottom = 24.dp)).
     */
    public static PaddingValues o(float start, float top, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    public static dv3 L(Object modifier, float all) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, all);
    }

    public static dv3 M(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static dv3 N(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static dv3 O(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static dv3 P(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /**
     * Box(modifier, contentAlignment, content) (`zs.c(modifier, alignment, content, composer, changed, defaults)`): content is a
     * BoxScope composable lambda; bit 2 of defaults leaves the alignment at TopStart.
     */
    public static void c(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x7e570103);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = androidx.compose.ui.CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(contentAlignment != null ? contentAlignment : ll2.Z, false);
        if (content != null) {
            androidx.compose.runtime.internal.Lambdas.invoke(content, null, composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /** windowInsetsPadding(insets) (`zs.y(modifier, insets)`): the stand-in window has no insets, so the modifier is unchanged. */
    public static dv3 y(Object modifier, Object insets) {
        return modifier instanceof dv3 m ? m : av3.X;
    }

    // Added for ChatComposables (ActionRow, ReactionButton).

    /**
     * material3's ModalBottomSheet(visible, onDismissRequest, ..., shape, containerColor, elevation, content) as
     * ChatComposables.ActionRow calls it: the stand-in shows the sheet's content in place while it is visible; a
     * dismissal by dragging or by the scrim does not exist here.
     */
    public static void h(boolean visible, ih2 onDismiss, Object modifier, Object sheetState, Object maxWidth, Object shape,
            long containerColor, float elevation, d31 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.a0(visible ? 1 : 0);
        if (visible) {
            content.l(composer, 0);
        }
        composer.q(false);
    }

    /**
     * material3's AssistChip(label, onClick, modifier, leadingIcon, ..., enabled, ...) as ChatComposables.ReactionButton
     * calls it: a button showing the leading icon and the label.
     */
    public static void i(d31 label, ih2 onClick, Object modifier, d31 leadingIcon, Object trailingIcon, boolean disabled,
            Object colors, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (leadingIcon != null) {
                leadingIcon.l(inner, 0);
            }
            label.l(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // Added for ComposeLambda (the insets column).

    /** windowInsetsPadding(insets) in the form `zs.V(modifier, insets)`: the same as y (the stand-in window has no insets). */
    public static dv3 V(Object modifier, InsetsSource insets) {
        return y(modifier, insets);
    }

    // Added for ComposeContentLambda (kind 2; its padding calls are P and N).

    /**
     * An app composable over padding values and an action (`zs.section(values, callback, composer, changed)`, restarted
     * by ComposeContentLambda kind 2). What it draws is not in the first commit, so the stand-in composes nothing.
     */
    public static void section(PaddingValues values, Function1Callback callback, androidx.compose.runtime.Composer composer, int changed) {
    }
}
