// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Material Button under its R8 name, in
// its compiled shape: (onClick, colors, modifier, enabled, shape, border, contentPadding, content, composer,
// changed, defaults); content is a RowScope composable lambda. r13 is R8-merged: its other members (IconButton
// r13.I, ...) are not joined yet.
package unnamed;

public final class r13 {
    private r13() {
    }

    /**
     * Two fixed button contents R8 merged here (composable singletons: ComposableSlot gives e to a floating button,
     * slot 7, and k to an icon button, slot 4). What they draw is not in the tree, so they compose nothing yet.
     */
    public static final yh2 e = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final yh2 k = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void A(Object onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    /**
     * material3's text-style button (IconButton/TextButton family) in its compiled shape (onClick, modifier, enabled,
     * shape, colors, border, content, composer, changed, defaults): bit 2 of defaults is the modifier, bit 4 enabled
     * (true by default). content is a RowScope composable lambda.
     */
    public static void I(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    /**
     * material3's Badge (modifier, containerColor, contentColor, content, composer, changed, defaults): a small filled
     * shape in containerColor holding content (none for a dot). The stand-in emits a box with the colour as its
     * background.
     */
    public static void b(Object modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x7e570102);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = Backgrounds.background((defaults & 1) != 0 ? null : modifier, containerColor, null);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(ll2.h0, false);
        if ((defaults & 8) == 0 && content != null) {
            androidx.compose.runtime.internal.Lambdas.invoke(content, null, composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }

    /** SideEffect(effect) (`r13.D(effect, composer)`). */
    public static void D(ih2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer);
    }

    /** DisposableEffect(key1, effect) (`r13.j(key, effect, composer)`): effect gets the DisposableEffectScope. */
    public static void j(Object key1, kh2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer);
    }

    /** LaunchedEffect(key1, key2, block) (`r13.u(key1, key2, block, composer)`): block is a suspend (CoroutineScope) lambda. */
    public static void u(Object key1, Object key2, yh2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, block) in its compiled order (`r13.t(block, composer, key1)`). */
    public static void t(yh2 block, androidx.compose.runtime.Composer composer, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer);
    }

    /** DisposableEffect(key1, key2, effect) (`r13.k(key1, key2, effect, composer)`). */
    public static void k(Object key1, Object key2, kh2 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    /** material3's Button under a second R8 name, in the same compiled shape as A. */
    public static void n(Object onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A(onClick, colors, modifier, enabled, shape, border, contentPadding, content, composer, changed, defaults);
    }

    // Added for ChatComposables.ChatIcon:
    /**
     * material3's BadgedBox(badge, modifier, content) in its compiled shape (`r13.c(badge, modifier, content, composer,
     * changed, defaults)`): a box holding content with badge drawn over it. Both are BoxScope composable lambdas.
     */
    public static void c(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(0x7e570103);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = androidx.compose.ui.CombinedModifier.wrap((defaults & 2) != 0 ? null : modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(ll2.h0, false);
        box(content, composer);
        box(badge, composer);
        composer.end(true);
        composer.end(false);
    }

    private static void box(Object content, androidx.compose.runtime.Composer composer) {
        if (androidx.compose.runtime.internal.Lambdas.accepts(content, 3)) {
            androidx.compose.runtime.internal.Lambdas.invoke(content, null, composer, 0);
        } else {
            androidx.compose.runtime.internal.Lambdas.invoke(content, composer, 0);
        }
    }

    /** rememberCoroutineScope() (`r13.W(composer)`). */
    public static kotlinx.coroutines.CoroutineScope W(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
    }

    /** Modifier.clip(shape) (`r13.R(modifier, shape)`). */
    public static dv3 R(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in its compiled default form (`r13.Q(modifier, enabled,
     * label, role, onClick, defaults)`): bit 0 of defaults leaves enabled at its default, true.
     */
    public static dv3 Q(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /**
     * LaunchedEffect(key1, key2, key3, block) (`r13.v(key1, key2, key3, block, composer)`): keys 2 and 3 are compared
     * together, as a list (equal lists have equal elements).
     */
    public static void v(Object key1, Object key2, Object key3, yh2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, java.util.Arrays.asList(key2, key3), block, composer);
    }

    // Added for ComposeLambda (kinds 2, 8, 13 and 27).

    /**
     * A fixed composable lambda of the merged class (the app's), the text of ComposeLambda kind 13's extended floating
     * button: chats_new, the label ChatScreenLambdas' FAB shows while extended. A plain () content (composer, changed).
     */
    public static final d31 i = new d31(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.chats_new, c), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, c);
                return kotlin.Unit.INSTANCE;
            });

    /** rememberScrollState() (`r13.o0(composer)`): a ScrollState at 0, kept in the composition. */
    public static r65 o0(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new r65(0);
            composer.updateRememberedValue(state);
        }
        return (r65) state;
    }

    /**
     * Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) in its compiled default form
     * (`r13.y0(modifier, state, reverse, defaults)`): the stand-in renderer does not scroll, so the modifier is unchanged.
     */
    public static dv3 y0(Object modifier, r65 state, boolean reverseScrolling, int defaults) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /**
     * A material3 button in the compiled shape with one more slot than A (`r13.f(onClick, colors, modifier, enabled,
     * shape, border, elevation, contentPadding, content, composer, changed, defaults)`, ComposeLambda kind 0's first
     * button; A draws the second): the stand-in shows the same button as A.
     */
    public static void f(Object onClick, Object colors, Object modifier, boolean enabled, Object shape, Object border,
            Object elevation, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, content, composer);
    }

    // Added for MessageContents [b9].
    /**
     * Modifier.combinedClickable(onLongClick, onClick, label, ...) in the compiled default form the letters use
     * (`r13.U(onLongClick, onClick, modifier, onClickLabel, defaults)`): a click runs onClick, a long press onLongClick.
     */
    public static dv3 U(ih2 onLongClick, ih2 onClick, Object modifier, String onClickLabel, int defaults) {
        return androidx.compose.foundation.ClickableKt.combinedClickable(modifier, onLongClick, onClick);
    }

    /**
     * media3-ui-compose's ContentFrame(player, modifier, surfaceType, contentScale, shutter, composer, changed, defaults)
     * (`r13.i`): the stand-in has no video surface, so only a node of the modifier is laid out.
     */
    public static void i(b22 player, Object modifier, int surfaceType, r5 contentScale, Object shutter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier);
    }

    // Added for ServerSectionLambda (the relay section).
    /**
     * A section's heading (`r13.G(icon, title, lead, modifier, composer, changed)`): the icon, the title and under it
     * the lead in the secondary text colour.
     */
    public static void G(int icon, String title, String lead, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(0x7e570131);
        long secondary = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.secondaryText;
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(icon), null, null,
                    androidx.compose.material3.Widgets.UNSPECIFIED, column);
            androidx.compose.material3.Widgets.Text(title, null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, column);
            androidx.compose.material3.Widgets.Text(lead, null, secondary, 0, null, column);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    /**
     * material3's TextButton in its compiled shape (onClick, modifier, enabled, shape, colors, border, contentPadding,
     * content, composer, changed, defaults): bit 2 of defaults is enabled (true by default). content is a RowScope
     * composable lambda.
     */
    public static void B(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    // Added for CallWaitingScreens (kind 2).

    /**
     * material3's Button in its compiled shape (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content, composer, changed, defaults) (`r13.g`): bit 2 of defaults is the modifier, bit 4 enabled
     * (true by default). content is a RowScope composable lambda.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }
}
