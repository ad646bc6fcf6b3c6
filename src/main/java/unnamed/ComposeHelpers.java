package unnamed;

/** Compose effects under the names the app calls them by (androidx.compose.runtime.EffectsKt). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** DisposableEffect(key) { effect }: effect runs when key is new and its result is disposed when key changes. */
    public static void disposableEffect(Object key, Callback effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** SideEffect { effect }: runs after each composition of the caller (the stand-in composes synchronously). */
    public static void sideEffect(Function1Callback effect, Composer composer) {
        effect.invoke();
    }

    /** The loading surface's content (CommonUtils.renderDialogContent): an indeterminate progress indicator. */
    public static final ContentFunction loadingContent = new d31(-1318428472, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                CircularProgress.show(null, 0L, 0.0F, 0L, 0, 0.0F, (Composer) composer, 0, 63);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default
     * mask: bit 2 leaves enabled at true (bits 3 and 4, the label and the role, are not shown by the stand-in).
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function1Callback onClick, int defaults) {
        return (Modifier) androidx.compose.foundation.ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * Modifier.horizontalScroll(state, enabled, reverseScrolling): the stand-in's renderer lays a row out at its full
     * width and does not scroll it, so the modifier is returned as it is.
     */
    public static Modifier horizontalScroll(Object modifier, Object scrollState, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /** rememberScrollState(): the remembered scroll position, in px, starting at 0. */
    public static Object rememberScrollState(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** A selected filter chip's leading icon: the check mark. */
    public static final ContentFunction checkIconContent = new d31(1543204481, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.Widgets.Icon(
                        new androidx.compose.ui.graphics.painter.ResourcePainter(com.selsalin.anonym.R.drawable.ic_check),
                        null, null, androidx.compose.material3.Widgets.UNSPECIFIED, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The empty chat list's first button label: share the own address (chats_empty_text names both actions). */
    public static final ContentFunction addButtonContent = new d31(-1760151590, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Composer c = (Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.profile_share_address, c),
                        null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, c);
                return kotlin.Unit.INSTANCE;
            });

    /** The empty chat list's second button label: scan a contact's code. */
    public static final ContentFunction joinButtonContent = new d31(-1301357371, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                Composer c = (Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.chats_scan, c),
                        null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, c);
                return kotlin.Unit.INSTANCE;
            });

    /** rememberCoroutineScope's scope, made for the caller to remember (cancelled when its group leaves). */
    public static CompositionScope createCompositionScope(Composer composer) {
        return (CompositionScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key) { effect }: effect runs in a coroutine when key is new, cancelled when key changes. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 effect, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffectTwoKeys(Object key1, Object key2, Callback effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    /** material3's Button (onClick, colors, modifier, enabled, shape, border, contentPadding, content, ...). */
    public static void button(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        r13.A(onClick, colors, modifier, enabled, shape, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton (onClick, colors, modifier, enabled, shape, border, elevation, contentPadding, content, ...). */
    public static void outlinedButton(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object border, Object elevation, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        r13.A(onClick, colors, modifier, enabled, shape, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The app's filled action button (onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...);
     * defaults bit 2 leaves the modifier out, bit 4 enabled at true.
     */
    public static void primaryActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The app's outlined action button, in primaryActionButton's shape. */
    public static void secondaryActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    // Added for ShareSheetLambda.
    /** material3's Button with its elevation (onClick, colors, modifier, enabled, shape, border, elevation, contentPadding, content, ...). */
    public static void button(Object onClick, Object colors, Object modifier, boolean enabled, Object shape,
            Object border, Object elevation, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        r13.A(onClick, colors, modifier, enabled, shape, border, contentPadding, content, composer, changed, defaults);
    }
}
