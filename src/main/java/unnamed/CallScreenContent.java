/*
 * Renders one app screen from a composable callback. invoke compares the ScreenState in the screen
 * field with each known state in turn. For the matching state it builds that screen's data and
 * callbacks and passes them to a screen-specific composable. Each branch opens with a0 and an
 * integer and closes with q(false). One pattern recurs: the object returned by M is used as it is,
 * unless a change check with f or h on its inputs is true or the object equals the
 * SlotMarkers.EMPTY marker, in which case a new one is built and passed to j0. The view model,
 * navigation, onBack, the three slots, navHost, context and selected-contact state all come from
 * the constructor.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.selsalin.anonym.bridge.CallRow;
import com.selsalin.anonym.bridge.SessionState;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.ScreenState.*;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the inputs that the screens share. invoke reads the screen to show from the screen field,
 * not from its own first argument.
 */
public final class CallScreenContent implements PhotoRepository {
    public final ScreenState screen;
    public final SessionController viewModel;
    public final LauncherPreferences navigation;
    public final Callback onBack;
    public final Function1Callback labelProvider;
    public final Function1Callback contentSlot;
    public final Function1Callback actionSlot;
    public final CoroutineScope navHost;
    public final Context context;
    /**
     * Holds an Event whose first value is compared with a contact id and whose second value is
     * read as a Boolean; the Message branch uses that Boolean only when the ids match.
     */
    public final yz3 selectedContactState;

    public CallScreenContent(ScreenState screen, SessionController viewModel, LauncherPreferences navigation, Callback onBack, Function1Callback labelProvider, Function1Callback contentSlot, Function1Callback actionSlot, CoroutineScope navHost, Context context, yz3 selectedContactState) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.onBack = onBack;
        this.labelProvider = labelProvider;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
        this.navHost = navHost;
        this.context = context;
        this.selectedContactState = selectedContactState;
    }

    /**
     * The three arguments arrive untyped: the first is cast to ScreenState, the second to the
     * composer type and the third unboxed from Integer. A wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object screenObj, Object composerObj, Object changedObj) {
        final ScreenState screen = (ScreenState) screenObj;
        dj2 composer = (dj2) composerObj;
        final int changed = ((Integer) changedObj).intValue();

        // getClass() throws NullPointerException for a null screen argument; after this check the
        // argument is not used again.
        screen.getClass();
        // When R returns false, no branch runs and U is called instead. Either way the method
        // returns Unit.INSTANCE.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Empty empty = Empty.INSTANCE;
            ScreenState currentScreen = this.screen;
            final SessionController viewModel = this.viewModel;
            final LauncherPreferences navigation = this.navigation;
            final Callback onBack = this.onBack;
            final Function1Callback actionSlot = this.actionSlot;
            Function1Callback contentSlot = this.contentSlot;
            Function1Callback labelProvider = this.labelProvider;
            EmptyMarker emptySlot = SlotMarkers.EMPTY;

            // Empty shows nothing: only the a0 and q calls run.
            if (currentScreen.equals(empty)) {
                composer.a0(1986013760);
                composer.q(false);
            } else if (currentScreen.equals(ChatList.INSTANCE)) {
                composer.a0(1986015364);

                // These session rows go to ChatListScreen unchanged. The call rows built further
                // down are a separate list taken from getContacts.
                final List chatRows = ComposeUtilsKt.buildChatRows(viewModel, composer);

                composer.a0(1964158521);
                final SessionState sessionState = viewModel.sessionState();
                // The ConnectivityManager is fetched from LocalContext and reused until f reports
                // that the context changed.
                Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
                boolean contextChanged = composer.f(context);
                Object managerSlot = composer.M();
                if (contextChanged || managerSlot == emptySlot) {
                    managerSlot = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    composer.j0(managerSlot);
                }
                final ConnectivityManager manager = (ConnectivityManager) managerSlot;

                // The network flag is seeded only while its slot is the empty marker, from whether
                // getActiveNetwork is non-null at that moment. Because it is not keyed on the
                // manager, any later value has to come through code holding the same state object,
                // such as the NetworkCallback built next.
                Object activeSlot = composer.M();
                if (activeSlot == emptySlot) {
                    activeSlot = StateFlows.stateOf(manager.getActiveNetwork() != null);
                    composer.j0(activeSlot);
                }
                final yz3 active = (yz3) activeSlot;

                // NetworkCallback receives the manager and the active state. It is rebuilt only
                // when h reports a new manager, and ObserveNetwork then receives the manager
                // together with that callback.
                boolean managerChanged = composer.h(manager);
                Object callbackSlot = composer.M();
                if (managerChanged || callbackSlot == emptySlot) {
                    callbackSlot = new NetworkCallback(manager, active, (byte) 11);
                    composer.j0(callbackSlot);
                }
                Content.ObserveNetwork(manager, (Callback) callbackSlot, composer);

                // status starts as ConnectingStatus. If the session is not connected and there is
                // no active network, it becomes OfflineStatus. If it is not connected and the
                // relay failure maps to a kind, it becomes ServerErrorStatus. A connected session
                // that is wiping with a deadline gets a countdown. A connected temporary session
                // gets TemporaryState(null, false). Any other connected session gets null.
                boolean isActive = ((Boolean) active.getValue()).booleanValue();
                ConnectionState status = ConnectingStatus.INSTANCE;
                if (!sessionState.isConnected()) {
                    if (!isActive) {
                        composer.q(false);
                        status = OfflineStatus.INSTANCE;
                    } else {
                        // The relay failure counts only when hasRelayFailure is true. Otherwise
                        // mapped is -1 and no case matches.
                        ProbeFailure relayState = sessionState.getRelayFailure();
                        if (!sessionState.hasRelayFailure()) {
                            relayState = null;
                        }
                        // The failure's ordinal is looked up in the hp5 switch table. Only results
                        // 1 to 5 pick a RelayErrorKind; any other result leaves relayKind null, so
                        // status stays ConnectingStatus.
                        int mapped = relayState == null ? -1 : hp5.$SwitchMap$unnamed$wq5[relayState.ordinal()];
                        RelayErrorKind relayKind = null;
                        switch (mapped) {
                            case 1: relayKind = RelayErrorKind.WrongName;        break;
                            case 2: relayKind = RelayErrorKind.Refused;         break;
                            case 3: relayKind = RelayErrorKind.OtherProtocol;   break;
                            case 4: relayKind = RelayErrorKind.Unreachable;      break;
                            case 5: relayKind = RelayErrorKind.NotARelay;        break;
                        }
                        if (relayKind != null) {
                            // requireNonNull throws NullPointerException when a mapped failure
                            // comes with no relay address.
                            status = new ServerErrorStatus(relayKind, Objects.requireNonNull(sessionState.getRelayAddress()));
                        }
                        composer.q(false);
                    }
                } else {
                    if (sessionState.isWiping() && sessionState.hasDeadline()) {
                        composer.a0(-386994510);
                        // remainingMs is getDeadline() minus rememberCurrentTimeMillis. It turns
                        // negative once the deadline is behind that time, and a negative value
                        // still goes to formatDuration.
                        long remainingMs = sessionState.getDeadline() - ComposeUtilsKt.rememberCurrentTimeMillis(composer);
                        if (sessionState.isTemporary()) {
                            composer.a0(2065729812);
                            // The flag is true at 600,000 ms or less. For example, 540,000 ms
                            // remaining gives true, and 660,000 gives false.
                            status = new TemporaryState(ComposeUtilsKt.formatDuration(remainingMs, composer), remainingMs <= 600_000L);
                        } else {
                            composer.a0(2065732079);
                            status = new LeftBurner(ComposeUtilsKt.formatDuration(remainingMs, composer));
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.a0(-386787895);
                        composer.q(false);
                        if (sessionState.isTemporary()) {
                            status = new TemporaryState(null, false);
                        } else if (sessionState.isConnected()) {
                            // This check repeats the outer isConnected test, so a connected
                            // session that is neither wiping with a deadline nor temporary ends
                            // with a null status.
                            status = null;
                        }
                    }
                    composer.q(false);
                }

                // ChatController depends on both the view model and the formatter object. It is
                // rebuilt when f reports that either one changed.
                ChatPreviewFormatter formatters = ComposeUtilsKt.rememberDateFormats(composer);
                boolean formattersChanged = composer.f(viewModel) | composer.f(formatters);
                Object chatSlot = composer.M();
                if (formattersChanged || chatSlot == emptySlot) {
                    chatSlot = new ChatController(viewModel, formatters);
                    composer.j0(chatSlot);
                }
                final ChatController chatController = (ChatController) chatSlot;

                // The title comes from labelProvider. getClass() makes a null result fail here
                // with NullPointerException before the cast.
                Object titleValue = labelProvider.invoke();
                titleValue.getClass();
                String title = (String) titleValue;

                final ChatPreviewFormatter dateFormats = ComposeUtilsKt.rememberDateFormats(composer);
                final Instant now = ComposeUtilsKt.rememberNow(composer);
                // The call rows are rebuilt only when f reports a change in the getContacts list,
                // the date formats or the current Instant. Otherwise the previous list is reused.
                final List linkedDevices = (List) viewModel.getContacts().getValue();
                boolean depsChanged = composer.f(linkedDevices) | composer.f(dateFormats) | composer.f(now);
                Object rowsSlot = composer.M();
                if (depsChanged || rowsSlot == emptySlot) {
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedDevices, 10));
                    for (CallRow callRow : (List<CallRow>) linkedDevices) {
                        dateFormats.getClass();
                        // name holds the duration label and stays empty when getDuration() is 0 or
                        // less.
                        String name = "";
                        String dateLabel;
                        // A group leaves dateLabel empty. A single call uses the displayName of
                        // its first moon, or of its key when getMoons() is empty.
                        if (callRow.isGroup()) {
                            dateLabel = "";
                        } else {
                            String firstMoon = (String) CollectionsKt.firstOrNull(callRow.getMoons());
                            if (firstMoon == null) {
                                firstMoon = callRow.getKey();
                            }
                            dateLabel = Modifiers.displayName(firstMoon);
                        }
                        // id joins the key and the time with "@", so key "abc" at 42 gives
                        // "abc@42". Two rows with the same key and time get the same id.
                        String id = callRow.getKey() + "@" + callRow.getAt();
                        String key = callRow.getKey();
                        // Groups take their palette index from the key and single calls from
                        // dateLabel, so rows of the same single contact share one index.
                        int colorIndex = ColorPalettes.paletteIndex(
                                callRow.isGroup() ? callRow.getKey() : dateLabel);
                        String rowTitle = callRow.getTitle();
                        // Outgoing takes precedence over the ending. A call that is not outgoing
                        // is Missed only when its ending is CALL_ENDING_MISSED, and Incoming
                        // otherwise.
                        PreviewDirection direction = callRow.isOutgoing()
                                ? PreviewDirection.Outgoing
                                : (callRow.getEnding() == CallEndReason.CALL_ENDING_MISSED ? PreviewDirection.Missed : PreviewDirection.Incoming);
                        boolean isVideo = callRow.isVideo();
                        if (callRow.getDuration() > 0) {
                            name = Modifiers.clockDuration(callRow.getDuration());
                        }
                        String timeStr = dateFormats.formatTime(callRow.getAt());
                        String dateStr = (String) dateFormats.dateLabelAndTime(callRow.getAt(), now).getFirst();
                        boolean isTombstone = callRow.isAddress();
                        boolean isGroup = callRow.isGroup();

                        // display falls back to the title whenever dateLabel is empty. That covers
                        // every group row and any single call whose displayName is empty.
                        String display = dateLabel.length() == 0 ? callRow.getTitle() : dateLabel;
                        display.getClass();
                        List avatars;
                        // Group rows carry the displayNames of at most their first three moons;
                        // other rows get cx1.X.
                        if (callRow.isGroup()) {
                            Iterable top3 = CollectionsKt.take(callRow.getMoons(), 3);
                            ArrayList initialsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(top3, 10));
                            for (String moon : (Iterable<String>) top3) {
                                initialsList.add(Modifiers.displayName(moon));
                            }
                            avatars = initialsList;
                        } else {
                            avatars = cx1.X;
                        }
                        String callId = callRow.getId();
                        // getClass() throws NullPointerException when a call row has no id, which
                        // stops the rebuild of the whole list.
                        callId.getClass();
                        rows.add(new ChatRow(id, key, colorIndex, rowTitle, direction, isVideo,
                                name, timeStr, dateStr, isTombstone, isGroup, display, avatars, callId));
                    }
                    rowsSlot = rows;
                    composer.j0(rowsSlot);
                }
                final List chatRowsFlow = (List) rowsSlot;

                // rememberViewModelFlow supplies the settings state, and searchQuery is read from
                // getNavigationTarget().
                m91 settingsFlow = ComposeUtilsKt.rememberViewModelFlow(viewModel, composer);
                String searchQuery = (String) viewModel.getNavigationTarget().getValue();
                boolean chatOpenedChanged = composer.h(viewModel);
                Object chatOpenedSlot = composer.M();
                // The action wraps SessionController.chatOpened on this view model and is rebuilt
                // only when h reports a new view model.
                if (chatOpenedChanged || chatOpenedSlot == emptySlot) {
                    chatOpenedSlot = new ViewModelAction(0, viewModel,
                            SessionController.class, "chatOpened", "chatOpened()V", 0, (byte) 5);
                    composer.j0(chatOpenedSlot);
                }
                // The loading argument is the negation of getChatsLoaded, so it stays true until
                // chats are loaded.
                ComposeSupport.ChatListScreen(
                        chatRows, status, navigation, onBack,
                        null,
                        chatController, title, chatRowsFlow, settingsFlow,
                        null, null, null,
                        searchQuery,
                        (Function1Callback) (ViewModelAction) chatOpenedSlot,
                        !((Boolean) viewModel.getChatsLoaded().getValue()).booleanValue(),
                        ComposeUtilsKt.getUpdateNotice(viewModel),
                        contentSlot,
                        composer, 0);
                composer.q(false);
            } else if (currentScreen.equals(Placeholder.INSTANCE)) {
                composer.a0(1986026837);

                // As with the chat-list title, a null label throws NullPointerException here.
                Object placeholderValue = labelProvider.invoke();
                placeholderValue.getClass();
                String garlicNotRead = (String) placeholderValue;

                boolean contentSlotChanged = composer.f(onBack);
                Object contentSlotFn = composer.M();
                if (contentSlotChanged || contentSlotFn == emptySlot) {
                    // SimpleCallback with tag 23 wraps onBack and is rebuilt only when f reports a
                    // new onBack. The my-code group of pages builds the same pair.
                    contentSlotFn = new SimpleCallback(onBack, (byte) 23);
                    composer.j0(contentSlotFn);
                }
                NoticeContent.Notice(0, actionSlot, (Function1Callback) contentSlotFn, composer,
                        null, garlicNotRead);
                composer.q(false);
            } else if (currentScreen instanceof ChatDetail) {
                composer.a0(1986032622);
                // The detail content is a RowContent holding the view model, navHost, actionSlot,
                // onBack, the selected-contact state, this screen and the context. It is passed
                // through ComposableLambdas.remember to DetailScaffold.Show.
                DetailScaffold.Show(ComposableLambdas.remember(240194280,
                        new RowContent(viewModel, this.navHost, actionSlot, onBack, this.selectedContactState, currentScreen, context),
                        composer),
                        composer, 6);
                composer.q(false);
            } else if (currentScreen instanceof PendingStatus) {
                composer.a0(1986089294);
                // Only the target of the PendingStatus screen is passed on, together with the view
                // model and actionSlot.
                ComposeUtilsKt.PendingStatusSection(viewModel, ((PendingStatus) currentScreen).target, actionSlot, composer, 8);
                composer.q(false);
            } else if (currentScreen.equals(Contacts.INSTANCE)) {
                composer.a0(1986095302);
                // Blocked sessions are dropped before the list is shown. The rest keep their
                // original order.
                Iterable allRows = ComposeUtilsKt.buildChatRows(viewModel, composer);
                ArrayList visibleRows = new ArrayList();
                for (Object element : allRows) {
                    if (!((Session) element).isBlocked) {
                        visibleRows.add(element);
                    }
                }
                // MemberCallback is rebuilt when h reports a new view model or f reports a new
                // actionSlot.
                boolean membersChanged = composer.h(viewModel) | composer.f(actionSlot);
                Object membersSlot = composer.M();
                if (membersChanged || membersSlot == emptySlot) {
                    membersSlot = new MemberCallback(viewModel, actionSlot, null, (byte) 1);
                    composer.j0(membersSlot);
                }
                ContactPanel.ContactList(visibleRows, actionSlot,
                        (PhotoRepository) membersSlot,
                        null, null, composer, 0);
                composer.q(false);
            } else if (currentScreen instanceof Message) {
                composer.a0(1439722964);
                // The Message data comes from the screen field, not from the ScreenState argument
                // of invoke.
                ScreenState detailScreen = this.screen;
                Message messageScreen = (Message) detailScreen;
                String queryId = messageScreen.contactId;

                // The next three states all depend on the contact id. When f reports a new
                // queryId, groupCount restarts at 0, the pending name list at null and loading at
                // false, so nothing carries over from the previous contact.
                boolean groupCountChanged = composer.f(queryId);
                Object groupCountSlot = composer.M();
                if (groupCountChanged || groupCountSlot == emptySlot) {
                    groupCountSlot = new IntHolder(0);
                    composer.j0(groupCountSlot);
                }
                final IntHolder groupCount = (IntHolder) groupCountSlot;

                boolean pendingNameChanged = composer.f(queryId);
                Object pendingNameSlot = composer.M();
                if (pendingNameChanged || pendingNameSlot == emptySlot) {
                    pendingNameSlot = StateFlows.stateOf(null);
                    composer.j0(pendingNameSlot);
                }
                yz3 pendingName = (yz3) pendingNameSlot;

                boolean loadingChanged = composer.f(queryId);
                Object loadingSlot = composer.M();
                if (loadingChanged || loadingSlot == emptySlot) {
                    loadingSlot = StateFlows.stateOf(Boolean.FALSE);
                    composer.j0(loadingSlot);
                }
                yz3 loading = (yz3) loadingSlot;

                // threshold is the groupCount value at this call, passed with queryId to
                // LaunchTask.
                Integer threshold = groupCount.getValue();
                // ScreenTask captures the view model, the Message screen and the loading and
                // pendingName states. Because those two states are replaced when queryId changes,
                // a new contact id also produces a new task.
                boolean effectChanged = composer.f(loading) | composer.f(pendingName) | composer.h(viewModel) | composer.h(detailScreen);
                Object effectSlot = composer.M();
                if (effectChanged || effectSlot == emptySlot) {
                    ScreenTask task = new ScreenTask(viewModel, detailScreen, loading, pendingName, null, (byte) 13);
                    composer.j0(task);
                    effectSlot = task;
                }
                Content.LaunchTask(queryId, threshold, (SuspendFunction) effectSlot, composer);

                Iterable allSessions = ComposeUtilsKt.buildChatRows(viewModel, composer);
                Session session = null;

                // This is a linear search for the first session whose id equals queryId. With
                // duplicate ids, the earliest one wins.
                Iterator<Session> it = allSessions.iterator();
                while (true) {
                    if (!it.hasNext()) break;
                    Session element = it.next();
                    if (ObjectUtils.areEqual(element.id, queryId)) {
                        session = element;
                        break;
                    }
                }

                Session fallbackSession = session;
                // When no session matches, a fallback Session is built from the Message screen
                // alone. displayName(queryId) supplies the palette index and the default name, and
                // the screen's label replaces that name when present.
                if (session == null) {
                    String fallbackHex = Modifiers.displayName(queryId);
                    String pendingLabel = messageScreen.label;
                    int paletteIdx = ColorPalettes.paletteIndex(fallbackHex);
                    String displayName = pendingLabel == null ? fallbackHex : pendingLabel;
                    // isGroupKnown is true when there is no label or the label starts with "#".
                    // For example, "#team" gives true, "team" gives false, and null gives true.
                    boolean isGroupKnown = pendingLabel == null || StringsKt.startsWith(pendingLabel, "#", false);
                    fallbackSession = new Session(messageScreen.contactId,
                            paletteIdx,
                            displayName,
                            "",
                            "",
                            null,
                            false,
                            false,
                            fallbackHex,
                            false,
                            false,
                            false,
                            0,
                            isGroupKnown, 0L,
                            null, null, false, null, 1040096);
                }
                Session resolved = fallbackSession;

                // memberList and loadingValue come from the two states handed to ScreenTask.
                List memberList = (List) pendingName.getValue();
                boolean loadingValue = (Boolean) loading.getValue();
                // The selected Boolean is passed on only when the Event's first value equals
                // queryId. For example, first "a1" with second true gives true when queryId is
                // "a1". It gives null when queryId is "b2" or when nothing is selected.
                Event selectorVal = (Event) selectedContactState.getValue();
                Boolean activeState = null;
                if (selectorVal != null) {
                    if (!ObjectUtils.areEqual(selectorVal.first, queryId)) {
                        selectorVal = null;
                    }
                    if (selectorVal != null) {
                        activeState = (Boolean) selectorVal.second;
                    }
                }

                boolean rowClickChanged = composer.f(actionSlot);
                Object rowClickSlot = composer.M();
                if (rowClickChanged || rowClickSlot == emptySlot) {
                    // SelectionReset takes actionSlot and the selected-contact state, and is
                    // rebuilt only when f reports a new actionSlot.
                    rowClickSlot = new SelectionReset(actionSlot, selectedContactState, (byte) 5);
                    composer.j0(rowClickSlot);
                }
                Function1Callback onRowClick = (Function1Callback) rowClickSlot;

                boolean onBackChanged = composer.h(viewModel) | composer.h(detailScreen);
                Object onBackSlot = composer.M();
                if (onBackChanged || onBackSlot == emptySlot) {
                    // ScreenCallback is rebuilt when h reports a new view model or a new Message
                    // screen.
                    onBackSlot = new ScreenCallback(viewModel, detailScreen, (byte) 20);
                    composer.j0(onBackSlot);
                }
                Function1Callback onDetailBack = (Function1Callback) onBackSlot;

                boolean contactActionChanged = composer.f(onBack) | composer.h(detailScreen);
                Object contactActionSlot = composer.M();
                if (contactActionChanged || contactActionSlot == emptySlot) {
                    // ContactAction captures onBack, the Message screen and the selected-contact
                    // state. Only onBack and the screen are part of its change check.
                    contactActionSlot = new ContactAction(onBack, detailScreen, selectedContactState, (byte) 20);
                    composer.j0(contactActionSlot);
                }
                Function1Callback onContactAction = (Function1Callback) contactActionSlot;

                boolean actionBackChanged = composer.h(viewModel) | composer.h(detailScreen) | composer.f(actionSlot) | composer.f(onBack);
                Object actionBackSlot = composer.M();
                if (actionBackChanged || actionBackSlot == emptySlot) {
                    // ContactNotice is rebuilt when any of actionSlot, the view model, the screen
                    // or onBack is reported changed.
                    ContactNotice task = new ContactNotice((byte) 15, actionSlot, viewModel, detailScreen, onBack);
                    composer.j0(task);
                    actionBackSlot = task;
                }
                Function1Callback onAction = (Function1Callback) actionBackSlot;

                boolean onControlChanged = composer.f(groupCount);
                Object onControlSlot = composer.M();
                if (onControlChanged || onControlSlot == emptySlot) {
                    // ActionCallback captures groupCount, so the fresh holder created on a contact
                    // change also gets a fresh callback.
                    onControlSlot = new ActionCallback(groupCount, (byte) 1);
                    composer.j0(onControlSlot);
                }
                Function1Callback onControlToggle = (Function1Callback) onControlSlot;

                ContactPanel.Content(resolved, memberList, onRowClick,
                        onDetailBack, onContactAction, onAction,
                        null, activeState, loadingValue,
                        onControlToggle,
                        composer, 8);
                composer.q(false);
            } else if (currentScreen instanceof Hidden) {
                // Hidden, like Empty, shows nothing.
                composer.a0(1986182144);
                composer.q(false);
            } else if (currentScreen.equals(Settings.INSTANCE)) {
                composer.a0(1986184253);

                // The same null check on labelProvider as in the other screens that use it.
                Object settingsValue = labelProvider.invoke();
                settingsValue.getClass();
                String currentContent = (String) settingsValue;

                // Every callback built for Settings, including the endTemporary lambda, is rebuilt
                // only when f reports a new onBack. Each one wraps onBack under its own
                // SimpleCallback or DeferredCallback tag.
                boolean settingsBackChanged = composer.f(onBack);
                Object settingsBackSlot = composer.M();
                if (settingsBackChanged || settingsBackSlot == emptySlot) {
                    settingsBackSlot = new SimpleCallback(onBack, (byte) 29);
                    composer.j0(settingsBackSlot);
                }
                Function1Callback settingsBack = (Function1Callback) settingsBackSlot;

                boolean rdChatOpenedChanged = composer.f(onBack);
                Object rdChatOpenedSlot = composer.M();
                if (rdChatOpenedChanged || rdChatOpenedSlot == emptySlot) {
                    rdChatOpenedSlot = new DeferredCallback(onBack, (byte) 0);
                    composer.j0(rdChatOpenedSlot);
                }
                Function1Callback chatOpenedAction = (Function1Callback) rdChatOpenedSlot;

                boolean rdSendBroadcastChanged = composer.f(onBack);
                Object rdSendBroadcastSlot = composer.M();
                if (rdSendBroadcastChanged || rdSendBroadcastSlot == emptySlot) {
                    rdSendBroadcastSlot = new DeferredCallback(onBack, (byte) 1);
                    composer.j0(rdSendBroadcastSlot);
                }
                Function1Callback sendBroadcastAction = (Function1Callback) rdSendBroadcastSlot;

                boolean rdDeleteBroadcastChanged = composer.f(onBack);
                Object rdDeleteBroadcastSlot = composer.M();
                if (rdDeleteBroadcastChanged || rdDeleteBroadcastSlot == emptySlot) {
                    rdDeleteBroadcastSlot = new SimpleCallback(onBack, (byte) 24);
                    composer.j0(rdDeleteBroadcastSlot);
                }
                Function1Callback deleteBroadcastAction = (Function1Callback) rdDeleteBroadcastSlot;

                boolean rdUpdateProgressChanged = composer.f(onBack);
                Object rdUpdateProgressSlot = composer.M();
                if (rdUpdateProgressChanged || rdUpdateProgressSlot == emptySlot) {
                    rdUpdateProgressSlot = new SimpleCallback(onBack, (byte) 25);
                    composer.j0(rdUpdateProgressSlot);
                }
                Function1Callback updateProgressAction = (Function1Callback) rdUpdateProgressSlot;

                m91 settingsState = ComposeUtilsKt.rememberViewModelFlow(viewModel, composer);
                boolean rdOperationFailedChanged = composer.f(onBack);
                Object rdOperationFailedSlot = composer.M();
                if (rdOperationFailedChanged || rdOperationFailedSlot == emptySlot) {
                    rdOperationFailedSlot = new SimpleCallback(onBack, (byte) 26);
                    composer.j0(rdOperationFailedSlot);
                }
                Function1Callback operationFailedAction = (Function1Callback) rdOperationFailedSlot;

                boolean rdOperationCompleteChanged = composer.f(onBack);
                Object rdOperationCompleteSlot = composer.M();
                if (rdOperationCompleteChanged || rdOperationCompleteSlot == emptySlot) {
                    // Calls endTemporary on the view model captured from this call, then returns
                    // Unit.
                    rdOperationCompleteSlot = (Function1Callback) () -> { viewModel.endTemporary(); return Unit.INSTANCE; };
                    composer.j0(rdOperationCompleteSlot);
                }
                // The security values come from settingsState.security(), read from the same kind
                // of view-model flow the chat list uses.
                SecurityScreens.SecuritySettings(currentContent, navigation, settingsBack, chatOpenedAction, sendBroadcastAction, deleteBroadcastAction, updateProgressAction,
                        null, settingsState.security(), operationFailedAction, contentSlot, (Function1Callback) rdOperationCompleteSlot, actionSlot, null, composer, 0, 6, 24704);
                // The launcher-name row (ComposableSlot slot 1) and its name form: a home shortcut under a chosen name.
                NewChatScreens.LauncherShortcut(composer);
                composer.q(false);
            } else if (currentScreen.equals(Indicator.INSTANCE)) {
                composer.a0(1986207344);
                // The selected flavor is read from navigation on each call. FlavorSelect, which
                // depends on navigation, is passed as the panel's callback.
                AppFlavor contentState = (AppFlavor) navigation.selectedFlavor.getValue();

                boolean indicatorDismissChanged = composer.f(navigation);
                Object indicatorDismissSlot = composer.M();
                if (indicatorDismissChanged || indicatorDismissSlot == emptySlot) {
                    indicatorDismissSlot = new FlavorSelect(navigation, (byte) 23);
                    composer.j0(indicatorDismissSlot);
                }
                IndicatorPanel.Content(contentState, (Callback) indicatorDismissSlot, actionSlot, null, composer, 0);
                composer.q(false);
            } else if (currentScreen.equals(Devices.INSTANCE)) {
                composer.a0(1986211277);

                boolean devicesBackChanged = composer.f(onBack);
                Object devicesBackSlot = composer.M();
                if (devicesBackChanged || devicesBackSlot == emptySlot) {
                    // Tag 28 wraps onBack for the linked-devices section and is rebuilt only when
                    // f reports a new onBack.
                    devicesBackSlot = new SimpleCallback(onBack, (byte) 28);
                    composer.j0(devicesBackSlot);
                }
                ComposeUtilsKt.LinkedDevicesSection(viewModel, actionSlot, (Function1Callback) devicesBackSlot, composer, 8);
                composer.q(false);
            } else if (currentScreen.equals(Blocked.INSTANCE)) {
                composer.a0(1986215065);
                ComposeUtilsKt.BlockedPersonsSection(viewModel, actionSlot, composer, 8);
                composer.q(false);
            } else if (currentScreen instanceof SettingsPage) {
                composer.a0(1986217257);
                // Only the page of the SettingsPage screen is forwarded.
                ComposeUtilsKt.SettingsSection(viewModel, ((SettingsPage) currentScreen).page, actionSlot, composer, 8);
                composer.q(false);
            } else if (currentScreen.equals(Fingerprint.INSTANCE)) {
                composer.a0(1443280338);
                m91 securityFlow = ComposeUtilsKt.rememberViewModelFlow(viewModel, composer);
                // biometricsReady is true only when biometrics are both available and enrolled;
                // available but not enrolled gives false. current() is read separately for each
                // value.
                boolean fingerprintLock = securityFlow.current().fingerprintLock;
                boolean biometricsReady;
                if (securityFlow.current().biometricsAvailable && securityFlow.current().biometricsEnrolled) {
                    biometricsReady = true;
                } else {
                    biometricsReady = false;
                }
                Content.FingerprintScreen(fingerprintLock, biometricsReady, securityFlow, actionSlot, null, null, composer, 0);
                composer.q(false);
            } else if (currentScreen.equals(MyCode.INSTANCE) || currentScreen.equals(NewChat.INSTANCE)
                    || currentScreen.equals(NewGroup.INSTANCE) || currentScreen.equals(ScanCode.INSTANCE)) {
                // The chat list's my-code, new-chat and new-group pages: each goes back to the chat list when closed
                // or done.
                composer.a0(1986219001);
                // All four pages share a single toList callback, tag 23 around onBack. ScanCode
                // also receives onBack itself.
                boolean listBackChanged = composer.f(onBack);
                Object listBackSlot = composer.M();
                if (listBackChanged || listBackSlot == emptySlot) {
                    listBackSlot = new SimpleCallback(onBack, (byte) 23);
                    composer.j0(listBackSlot);
                }
                Function1Callback toList = (Function1Callback) listBackSlot;
                if (currentScreen.equals(MyCode.INSTANCE)) {
                    NewChatScreens.MyCode(viewModel, toList, composer);
                } else if (currentScreen.equals(NewChat.INSTANCE)) {
                    // NewChat, like NewGroup, gets toList for both of its callbacks.
                    NewChatScreens.NewChat(viewModel, toList, toList, composer);
                } else if (currentScreen.equals(ScanCode.INSTANCE)) {
                    ContactScanning.content(viewModel, onBack, toList, composer);
                } else {
                    // Only NewGroup reaches this line, since it is the one state left from the
                    // outer check.
                    NewChatScreens.NewGroup(viewModel, toList, toList, composer);
                }
                composer.q(false);
            } else {
                // Any ScreenState not matched above ends up here, and the exception returned by
                // invalidBranch is thrown.
                throw ComposerUtils.invalidBranch(composer, 1986016335, false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
