// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): materializeModifier under the name ComposeSupport calls
// (`Layout2 m = Modifiers.materialize(composer, modifier)`): hm3.P.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    /** Kotlin's Char.isWhitespace (CharsKt), merged here by R8 (InlineMarkdownParser). */
    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    public static dv3 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return hm3.P(composer, modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask under its R8 name (SecurityScreens.ContentCard). */
    public static dv3 P(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    // Added for ContentLayout (material3's wide navigation rail content).

    /**
     * Modifier.windowInsetsPadding(insets) (ContentLayout labels the insets ModifierSpec): the stand-in's window has no
     * system bars or cutout (InsetsAccess), so the insets are empty and the modifier is given back as it is.
     */
    public static dv3 withModifier(Object modifier, ModifierSpec insets) {
        return androidx.compose.ui.CombinedModifier.of(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.padding(paddingValues): the four sides of the padding values, in dp. */
    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask: bit i leaves side i at 0 dp. */
    public static dv3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask, as CallHelperKt names it. */
    public static dv3 paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical), in dp, as ServerVisibilityLambda names it. */
    public static dv3 paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical), in dp. */
    public static dv3 padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    /** Kotlin's Char.titlecase(locale) (stdlib, merged here by R8): the character title-cased for the locale. */
    public static String titleCase(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Modifier.padding(all): the same padding, in dp, on every side. */
    public static dv3 paddingAll(Object modifier, float all) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, all);
    }

    public static dv3 withPadding(Object modifier, PaddingSpec padding) {
        return androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, padding.calculateStartPadding(),
                padding.calculateTopPadding(), padding.calculateEndPadding(), padding.calculateBottomPadding());
    }

    // Added for CallSessionCoroutine case 16: a snapshot list's current record, whose items are its elements.
    public static final class Snapshot {
        public final SlotList items;

        Snapshot(SlotList items) {
            this.items = items;
        }
    }

    public static Snapshot wrap(TrackList list) {
        return new Snapshot(new SlotList(new java.util.ArrayList(list)));
    }

    // Added for ChatPreviewFormatter (the chat list's rows; app code that R8 merged into this class).

    /** displayName, under the name the profile calls it (GroupChatContent: a shared group's first members). */
    public static String toModifier(String name) {
        return displayName(name);
    }

    /**
     * A member name or chat key as a row shows it: without surrounding blanks; a long key of hex
     * digits (more than 8) is cut to its first 8 digits.
     */
    public static String displayName(String name) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.length() > 8 && trimmed.chars().allMatch(c -> Character.digit(c, 16) >= 0)) {
            return trimmed.substring(0, 8);
        }
        return trimmed;
    }

    /** A length in milliseconds as a clock: "0:05", "12:34", "1:02:03". */
    public static String clockDuration(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        return hours > 0
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }

    // Added for the unlock screen (CallScreenContent2 kind 0).

    /**
     * Modifier.imePadding(): the stand-in window has no software keyboard insets (InsetsAccess), so the modifier is
     * given back as it is.
     */
    public static dv3 applyImePadding(Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /**
     * Modifier.safeDrawingPadding(): the stand-in window has no system bars or cutout (InsetsAccess), so the modifier
     * is given back as it is.
     */
    public static dv3 applyInsets(Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** Arrangement.Center (a Row's items centred horizontally): yq0.h. */
    public static final Arrangement centeredArrangement = yq0.h;

    /** Kotlin's require(value), R8-merged here (AspectRatios calls it): a false value is an illegal argument. */
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** Compose's updateChangedFlags (restart lambdas pass `changed | 1`), under the names the first commit calls it. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toMask(int flags) {
        return updateChangedFlags(flags);
    }
    /** Modifier.padding(paddingValues) under the name ChatProfileContent calls. */
    public static dv3 paddingValues(Object modifier, Object padding) {
        return withPadding(modifier, (PaddingSpec) padding);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask, as ChatProfileContent names it. */
    public static dv3 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask (bit 0: horizontal 0 dp, bit 1: vertical 0 dp), as ChatProfileContent names it. */
    public static dv3 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    // Added for ContentRenderer.

    /**
     * The composable (text, composer, changed) whose restart lambda is ContentRenderer kind 1. Its body is not in the
     * first commit and nothing in the tree calls it (only that restart would), so it throws if run.
     */
    public static void render(String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Modifiers.render is not in the first commit");
    }

    // Added for ComposeBlockLambda.
    /** Box(modifier, contentAlignment = Center) { content }, as ComposeBlockLambda kind 0 calls it: a centred box. */
    public static void container(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.ComposeUiNode.emit(composer,
                androidx.compose.ui.node.LayoutNode.Kind.LAYOUT);
        node.modifier = androidx.compose.ui.CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.BoxMeasurePolicy(Alignments.CENTER, false);
        androidx.compose.runtime.internal.Lambdas.invoke(content, composer, 0);
        composer.end(true);
    }

    // Added for ChatScreenContent2.
    /** PaddingValues(horizontal, vertical) with its default mask (bit 0: horizontal 0 dp), as ChatScreenContent2 gives its list. */
    public static oc4 rounded(float vertical, int defaults) {
        return new oc4(new PaddingValues(0.0F, vertical, 0.0F, vertical));
    }

    // Added for ScreenRenderer.
    /**
     * Modifier.onGloballyPositioned(onPositioned) (ui's OnGloballyPositionedModifierKt): the stand-in lays its views out
     * without layout coordinates, so no position is reported and the modifier is returned as it is.
     */
    public static Modifier2 onGloballyPositioned(Modifier2 modifier, Callback onPositioned) {
        return modifier;
    }

    // Added for ActionDispatcher.
    /** animation-core's updateState(animationScope, state) (ActionDispatcher kind 0): the state takes the frame's value. */
    public static void bind(StateScope scope, ChildState state) {
        state.state.setValue(scope.valueState.getValue());
    }

    /**
     * The context's MotionDurationScale factor (coroutineContext.durationScale, ActionDispatcher kind 11): the stand-in's
     * contexts carry no scale, so animations run at 1.
     */
    public static float frameOf(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    // Added for ComposeContentLambda (kind 13).
    /**
     * A composable over a FocusSetting and the density (`Modifiers.focusSetting(setting, density, composer, changed)`,
     * restarted by ComposeContentLambda kind 13). What it draws is not in the first commit, so the stand-in composes
     * nothing.
     */
    public static void focusSetting(FocusSetting setting, Density density, androidx.compose.runtime.Composer composer, int changed) {
    }

    // Added for ShareSheetLambda.
    /**
     * material3's DropdownMenu in its compiled shape (expanded, onDismissRequest, modifier, offset, scrollState,
     * properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
     * as ShareSheetLambda case 6 calls it: while expanded, the menu's items (content, a ColumnScope lambda) are shown in
     * a column where the menu stands; the stand-in has no popup window.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1431203571);
        if (expanded) {
            androidx.compose.foundation.layout.ColumnKt.Column(modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.runtime.internal.Lambdas.invoke(content,
                                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.end(false);
    }
}
