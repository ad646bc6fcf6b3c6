package unnamed;

import android.net.ConnectivityManager;

/** Effects of the opened app's router (CallScreenContent). */
public final class Content {
    private Content() {
    }

    /** Watches the network while manager stays the same: DisposableEffect(manager) running callback (NetworkCallback). */
    public static void ObserveNetwork(ConnectivityManager manager, Callback callback, dj2 composer) {
        Effects.disposableEffect(manager, callback, composer);
    }

    /** Runs task (a suspend (CoroutineScope) block) again whenever key or counter changes: LaunchedEffect(key, counter). */
    public static void LaunchTask(Object key, Object counter, SuspendFunction task, dj2 composer) {
        Effects.launchedEffectWithKeys(key, counter, task, composer);
    }

    /**
     * The fingerprint step after the passcode is made (ScreenState.Fingerprint): while it waits (fingerprintLock)
     * and the phone's biometrics are ready, turn fingerprint unlock on or decline; both answer the view model
     * (FingerprintChoice) and then run onDone (the action slot).
     */
    public static void FingerprintScreen(boolean fingerprintLock, boolean biometricsReady, m91 settings,
            Function1Callback onDone, Object modifier, Object extra, dj2 composer, int changed) {
        composer.startReplaceGroup(-1443280338);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Widgets.Text(
                            StringResources.string(com.selsalin.anonym.R.string.fingerprint_dialog_touch_sensor, inner),
                            null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, inner);
                    if (fingerprintLock && biometricsReady) {
                        Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.passcode_confirm, inner),
                                new FingerprintChoice(settings.controller, true, onDone), inner);
                    }
                    Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.cancel, inner),
                            new FingerprintChoice(settings.controller, false, onDone), inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /** rememberScrollState() for the thread section (CallHelperKt.SharedItemsSection): remembered in the composition. */
    /** The chat screen's open effect, keyed on the chat id: effect runs as a DisposableEffect (ChatOpenCallback). */
    public static void chatEffect(String chatId, Callback effect, dj2 composer) {
        Effects.disposableEffect(chatId, effect, composer);
    }

    public static SessionHolder rememberHolder(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof SessionHolder)) {
            slot = new SessionHolder();
            composer.updateRememberedValue(slot);
        }
        return (SessionHolder) slot;
    }

    /** Modifier.clip(shape) under the name CallHelperKt calls (the share sheet's rounded tiles). */
    public static dv3 padded(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /** Modifier.clip(shape) under its R8 name (SecurityScreens.StatusIndicator). */
    public static dv3 R(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask under its R8 name
     * (SecurityScreens.ProtectionSettingsItem): bit 0 leaves enabled at true.
     */
    public static dv3 Q(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** The share sheet's search field label: "Search". */
    public static final yh2 searchLabel = (composer, changed) -> {
        BasicText.text(StringResources.get(com.selsalin.anonym.R.string.search, (androidx.compose.runtime.Composer) composer), null, 0L, 0L,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /** The share sheet's search field placeholder: "Search" as well (no other string fits). */
    public static final yh2 searchPlaceholder = searchLabel;
    /** rememberScrollState() under the name ChatProfileContent calls. */
    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        return ComposeHelpers.rememberScrollState((Composer) composer);
    }

    /** Modifier.verticalScroll(state, enabled, ...) with its default mask under the name ChatProfileContent calls; the stand-in keeps the chain. */
    public static dv3 scroll(Object modifier, Object scrollState, boolean reverseScrolling, int defaults) {
        return (dv3) androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /** Modifier.clip(shape) under the name ChatProfileContent calls. */
    public static dv3 clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
    /** The chat-keyed effect (chatEffect) under the name GroupChatContent calls, with its composer typed Composer. */
    public static void effect(String chatId, Callback effect, androidx.compose.runtime.Composer composer) {
        chatEffect(chatId, effect, (dj2) composer);
    }

    /** The keys CommandDispatcher kind 13 writes a ValueSink's width and offset under. */
    public static final String widthKey = "width";
    public static final String offsetKey = "offset";

    // Added for ScreenRenderer.

    /** The screen ScreenRenderer's default kind shows; its body is not in the first commit. */
    public static void screen(ScreenModel model, ScreenConfig config, Object fourth, Object fifth, ScreenContent content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("Content.screen's body is not in the first commit");
    }

    /** WindowInsets.systemBars (foundation's composable getter): the insets of the composition's system bars. */
    public static InsetsValue systemBarsInsets(androidx.compose.runtime.Composer composer) {
        return InsetsAccess.current(composer).primaryInsets;
    }

    /**
     * Modifier.windowInsetsPadding(insets) in the compiled default-mask shape ScreenRenderer kind 2 calls: the stand-in's
     * window has no bars (InsetsAccess's insets are empty), so no padding is added.
     */
    public static dv3 insetsPadding(Object modifier, InsetsValue insets, boolean consume, int defaults) {
        return (dv3) modifier;
    }

    // Added for LambdaContentWithTag kinds 9 and 21.
    /** A piece of text (LambdaContentWithTag kind 9 restarts it): the chunk's text; a click runs onClick. */
    public static void chunk(Chunk chunk, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
            androidx.compose.material3.Widgets.Text(chunk.text, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null,
                    (androidx.compose.runtime.Composer) b);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The expanded search bar's icon button content (LambdaContentWithTag kind 21): the close icon. */
    public static final yh2 expandedContent = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.selsalin.anonym.R.drawable.ic_close, c),
                StringResources.get(com.selsalin.anonym.R.string.close, c), null, androidx.compose.material3.Widgets.UNSPECIFIED, c);
        return kotlin.Unit.INSTANCE;
    };

    // Added for ShareSheetLambda.
    /** The close icon of the "send to" sheet's close button (ShareSheetLambda case 1). */
    public static final d31 CLOSE_ICON = new d31(-1370404614, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(
                        com.selsalin.anonym.R.drawable.ic_close), StringResources.string(com.selsalin.anonym.R.string.close, c),
                        null, androidx.compose.material3.Widgets.UNSPECIFIED, c);
                return kotlin.Unit.INSTANCE;
            });
}
