package unnamed;

/** Small Compose conversions the screens call. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Tasks.forResult under the name the renamed code calls: a task already succeeded with value. */
    public static Task completedTask(Object value) {
        return AsyncResults.forResult(value);
    }

    /** Tasks.call under the name the renamed code calls: work run on executor, its result completing the task. */
    public static Task submitTask(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> work) {
        return AsyncResults.call(executor, work);
    }

    /** A key code as Compose's Key value: the code in the high 32 bits (Key(nativeKeyCode.toLong() shl 32)). */
    /** Path.addOutline: adds the outline's path to path (DispatchFunction2 case 12, the indicator band's shape). */
    public static void applyBrush(PathWrapper path, Outline outline) {
        path.internalPath.addPath(outline.path);
    }

    public static long intToLongHigh(int value) {
        return (long) value << 32;
    }

    /** The formatter of the chat list's texts for the current context (its locale and 24-hour setting). */
    private static ChatPreviewFormatter formatterOf(android.content.Context context) {
        return new ChatPreviewFormatter(context.getResources(), context.getResources().getConfiguration().getLocales().get(0),
                android.text.format.DateFormat.is24HourFormat(context));
    }

    /**
     * The session's contacts as the call screens look them up by key: the chat list's rows (SessionController.chats,
     * bridge ChatRows) built into Sessions the way the chat list builds them. Remembered until the rows or the context
     * change.
     */
    public static java.util.List<Session> rememberContacts(SessionController controller, dj2 composer) {
        android.content.Context context = (android.content.Context) composer.j(hd.b);
        Object rows = controller.getChats().getValue();
        // Who types in which chat (SessionController.statuses: chat key -> TypingEntry) names the chat's typist.
        java.util.Map<?, ?> typing = (java.util.Map<?, ?>) controller.getStatuses().getValue();
        boolean changed = composer.h(rows) | composer.h(context) | composer.h(typing);
        Object remembered = composer.M();
        if (changed || remembered == o41.a) {
            ChatPreviewFormatter formatter = formatterOf(context);
            java.time.Instant now = java.time.Instant.now();
            java.util.ArrayList<Session> contacts = new java.util.ArrayList<>();
            for (Object row : (Iterable<?>) rows) {
                Session contact = formatter.buildChatRow((com.selsalin.anonym.bridge.ChatRow) row, now);
                Object entry = typing == null ? null : typing.get(contact.id);
                if (entry instanceof TypingEntry && ((TypingEntry) entry).until > now.toEpochMilli()) {
                    contact.typingName = ((TypingEntry) entry).typist;
                }
                contacts.add(contact);
            }
            remembered = contacts;
            composer.j0(remembered);
        }
        @SuppressWarnings("unchecked")
        java.util.List<Session> contacts = (java.util.List<Session>) remembered;
        return contacts;
    }

    /**
     * The call screens' text for each CallEndReason: the chat list's call texts (ChatPreviewFormatter.callStatusText),
     * with its failed text for a reason not mapped. Remembered per context.
     */
    public static EndReasonTexts rememberEndReasonTexts(dj2 composer) {
        android.content.Context context = (android.content.Context) composer.j(hd.b);
        boolean changed = composer.h(context);
        Object remembered = composer.M();
        if (changed || remembered == o41.a) {
            ChatPreviewFormatter formatter = formatterOf(context);
            java.util.EnumMap<CallEndReason, String> texts = new java.util.EnumMap<>(CallEndReason.class);
            for (CallEndReason reason : CallEndReason.values()) {
                texts.put(reason, formatter.callStatusText(reason));
            }
            remembered = new EndReasonTexts(texts, context.getString(com.selsalin.anonym.R.string.letter_call_failed));
            composer.j0(remembered);
        }
        return (EndReasonTexts) remembered;
    }

    /** The chat list's formatters (formatterOf the context), remembered per context. */
    public static ChatPreviewFormatter rememberDateFormats(dj2 composer) {
        android.content.Context context = (android.content.Context) composer.j(hd.b);
        boolean changed = composer.h(context);
        Object remembered = composer.M();
        if (changed || remembered == o41.a) {
            remembered = formatterOf(context);
            composer.j0(remembered);
        }
        return (ChatPreviewFormatter) remembered;
    }

    /** A map to fill and then build (buildMap), as the chat screen collects its senders' names. */
    /** Kotlin's createMapBuilder(), R8-merged here: CameraStreamUseCases builds its use-case maps with it. */
    public static UseCaseMap newMap() {
        return new UseCaseMap();
    }

    public static LookupMap newPool() {
        return new LookupMap();
    }

    /** The instant of the first pass, remembered: date labels are measured against it. */
    public static java.time.Instant rememberNow(dj2 composer) {
        Object remembered = composer.M();
        if (remembered == o41.a) {
            remembered = java.time.Instant.now();
            composer.j0(remembered);
        }
        return (java.time.Instant) remembered;
    }

    /** The wall clock in milliseconds at the first pass, remembered. */
    public static long rememberCurrentTimeMillis(dj2 composer) {
        Object remembered = composer.M();
        if (remembered == o41.a) {
            remembered = Long.valueOf(System.currentTimeMillis());
            composer.j0(remembered);
        }
        return ((Long) remembered).longValue();
    }

    /** ms as the remembered formatters show a duration (ChatPreviewFormatter.formatDuration). */
    public static String formatDuration(long ms, dj2 composer) {
        return rememberDateFormats(composer).formatDuration(ms);
    }

    /** The chat list's rows: SessionController.chats through ChatPreviewFormatter.buildChatRow (rememberContacts). */
    public static java.util.List<Session> buildChatRows(SessionController controller, dj2 composer) {
        return rememberContacts(controller, composer);
    }

    /** The view model's settings holder (m91) for the opened app's screens, remembered per view model. */
    public static m91 rememberViewModelFlow(SessionController controller, dj2 composer) {
        boolean changed = composer.h(controller);
        Object remembered = composer.M();
        if (changed || remembered == o41.a) {
            remembered = new m91(controller);
            composer.j0(remembered);
        }
        return (m91) remembered;
    }

    /**
     * The notice the chat list shows at its top. SessionController has no source of such a notice (no update
     * check reaches the view model), so there is none.
     */
    public static ListConfig getUpdateNotice(SessionController controller) {
        return null;
    }

    private static void line(String text, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.Widgets.Text(text, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null,
                composer);
    }

    /** A setting's row: its title, its summary when it has one, marked when on. */
    private static void settingRow(int title, int summary, boolean on, androidx.compose.runtime.Composer composer) {
        line((on ? "\u2713 " : "") + androidx.compose.ui.res.StringResources_androidKt.stringResource(title, composer),
                composer);
        if (summary != 0) {
            line(androidx.compose.ui.res.StringResources_androidKt.stringResource(summary, composer), composer);
        }
    }

    /**
     * The page for a pending status (ScreenState.PendingStatus): the target's short name and, when the view model
     * holds a status for it (SessionController.statuses), that status; then close (the action slot).
     */
    public static void PendingStatusSection(SessionController controller, String target, Function1Callback onClose,
            dj2 composer, int changed) {
        composer.a0(1986089295);
        Object status = ((java.util.Map) controller.getStatuses().getValue()).get(target);
        androidx.compose.foundation.layout.ColumnKt.Column(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    line(Modifiers.displayName(target), inner);
                    if (status != null) {
                        line(String.valueOf(status), inner);
                    }
                    Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.close, inner), onClose, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.q(false);
    }

    /**
     * The linked devices page (ScreenState.Devices), from SessionController.linkedDevices: each device's name, or
     * that none is linked; whether another can be linked; then close (the action slot) and back.
     */
    public static void LinkedDevicesSection(SessionController controller, Function1Callback onClose,
            Function1Callback onBack, dj2 composer, int changed) {
        composer.a0(1986211278);
        // The page reads the linked devices when it opens (ListDevices).
        Effects.launchedEffect(new DevicePages.PageRefresh(controller, (byte) 0), composer, controller);
        // A link in progress (DeviceLinking: scanner, then passcode) is shown in place of the page.
        DeviceLinking.Link link = DeviceLinking.rememberLink(composer);
        if (DeviceLinking.content(controller, link, composer)) {
            composer.q(false);
            return;
        }
        com.selsalin.anonym.bridge.LinkedDevices devices =
                (com.selsalin.anonym.bridge.LinkedDevices) controller.getLinkedDevices().getValue();
        androidx.compose.foundation.layout.ColumnKt.Column(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    java.util.List list = devices.getDevices();
                    if (list.isEmpty()) {
                        line(StringResources.string(com.selsalin.anonym.R.string.devices_alone, inner), inner);
                    }
                    // Each device's row: its name and the button that unlinks it (UnlinkDevice).
                    for (Object device : list) {
                        com.selsalin.anonym.bridge.LinkedDevice linked = (com.selsalin.anonym.bridge.LinkedDevice) device;
                        androidx.compose.foundation.layout.ColumnKt.Row(null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c2;
                                    line(linked.getName(), row);
                                    Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.delete, row),
                                            (Function1Callback) () -> {
                                                DevicePages.unlink(controller, linked.getId());
                                                return kotlin.Unit.INSTANCE;
                                            }, row);
                                    return kotlin.Unit.INSTANCE;
                                }, inner);
                    }
                    if (devices.canLink()) {
                        DeviceLinking.linkRow(link, inner);
                    } else {
                        line(StringResources.string(com.selsalin.anonym.R.string.devices_full, inner), inner);
                    }
                    Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.close, inner), onClose, inner);
                    Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.cancel, inner), onBack, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.q(false);
    }

    /**
     * The blocked contacts page (ScreenState.Blocked), from SessionController.entries (bridge ChatRows): the first
     * commit's page body, ThreeArgLambda kind 1 (the explanation, then the blocked contacts or blocked_empty), whose
     * rows' unblock passes the contact to DevicePages.unblock; then close (the action slot).
     */
    public static void BlockedPersonsSection(SessionController controller, Function1Callback onClose, dj2 composer,
            int changed) {
        composer.a0(1986215066);
        // The page reads the blocked contacts when it opens (ListBlocked).
        Effects.launchedEffect(new DevicePages.PageRefresh(controller, (byte) 1), composer, controller);
        java.util.List entries = (java.util.List) controller.getEntries().getValue();
        androidx.compose.foundation.layout.ColumnKt.Column(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    kh2 onUnblock = blocked -> {
                        DevicePages.unblock(controller, ((com.selsalin.anonym.bridge.ChatRow) blocked).getKey());
                        return kotlin.Unit.INSTANCE;
                    };
                    new ThreeArgLambda(new java.util.ArrayList(entries), onUnblock, (byte) 1)
                            .d(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), inner, 0);
                    Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.close, inner), onClose, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.q(false);
    }

    /**
     * One page of the settings (ScreenState.SettingsPage), from SessionController.settings: page 0 the app (its
     * version and the theme in use, kept in the app's preferences, by the name the theme row shows), any other page
     * the privacy settings (filter, online and typing, relayed calls, notifications), each marked when on; then close
     * (the action slot).
     */
    public static void SettingsSection(SessionController controller, int page, Function1Callback onClose, dj2 composer,
            int changed) {
        composer.a0(1986217258);
        com.selsalin.anonym.bridge.Settings settings = (com.selsalin.anonym.bridge.Settings) controller.getSettings().getValue();
        android.content.Context context = (android.content.Context) composer.j(hd.b);
        androidx.compose.foundation.layout.ColumnKt.Column(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    if (page == 0) {
                        String version;
                        try {
                            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                            version = "";
                        }
                        line(StringResources.string(com.selsalin.anonym.R.string.settings_version, inner) + " " + version, inner);
                        ThemeMode theme = (ThemeMode) ((com.selsalin.anonym.MainActivity) context).preferences.theme.getValue();
                        line(StringResources.string(com.selsalin.anonym.R.string.settings_theme, inner) + " "
                                + StringResources.O(com.selsalin.anonym.R.array.themes, inner)[theme.ordinal()], inner);
                    } else {
                        settingRow(com.selsalin.anonym.R.string.settings_filter, com.selsalin.anonym.R.string.settings_filter_summary,
                                settings.getFiltersObjectionable(), inner);
                        settingRow(com.selsalin.anonym.R.string.settings_online, 0, settings.getShowsTyping(), inner);
                        settingRow(com.selsalin.anonym.R.string.settings_relay_calls,
                                com.selsalin.anonym.R.string.settings_relay_calls_summary, settings.getCallsThroughRelayOnly(), inner);
                        settingRow(com.selsalin.anonym.R.string.settings_wake, com.selsalin.anonym.R.string.settings_wake_summary,
                                settings.getWakeSignals(), inner);
                    }
                    Dialogs.textButton(StringResources.string(com.selsalin.anonym.R.string.close, inner), onClose, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.q(false);
    }

    /**
     * The player bar over the app (LetterCallContent): while the session's voice player (SessionController.deviceHooks,
     * the VoiceSession the chat screens play notes through) has a note, ComposeLambda case 24 draws its bar; the
     * title's tap goes to the chat open now (SessionController.openChatId), if any.
     */
    public static void PlayerBar(SessionController controller, dj2 composer, int changed) {
        VoiceSession session = controller.getDeviceHooks();
        AudioSource source = (AudioSource) session.playing.getValue();
        if (source != null) {
            composer.a0(-1105373312);
            String chatId = controller.getOpenChatId();
            boolean chatChanged = composer.f(chatId);
            Object openSlot = composer.M();
            if (chatChanged || openSlot == o41.a) {
                openSlot = (kh2) note -> {
                    if (chatId != null) {
                        controller.setNavigationTarget(chatId);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.j0(openSlot);
            }
            yc1.b0(-1105373311, new ComposeLambda(source, session, openSlot, (byte) 24), composer).l(composer, 0);
        } else {
            composer.a0(-1105373313);
        }
        composer.q(false);
    }
}
