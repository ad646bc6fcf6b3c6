package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The content of ChatListScreen's navigation suite (ComposeSupport.ChatListScreen): on the Chats tab the chat list
 * (CommonUtils.renderGroupActions: search bar, connection status, the notice, filter chips, the rows, the empty state,
 * the selection bar and the FAB menu), given the screen's captures. Tapping a chat opens it in the detail pane
 * (openSession); the search bar's my-code button opens the menu sheet (menuVisible); the FAB menu's entries and the
 * notice go to onSessionTap and onMenuAction. The detail screens are not in the tree, so the list is what is shown.
 *
 * The ten-argument form is the chat list's LazyColumn content (FilteredChatListContent): called with the list's
 * scope, it adds one row per chat shown (rows: the chats the filter keeps; for the Calls filter, the call rows). A row
 * shows the chat's title, preview and date; its checkbox adds it to or takes it from the selection; a click opens the
 * chat (onChatClick with its id), or, while chats are selected, toggles it in the selection.
 */
public final class ChatListContent implements kotlin.jvm.functions.Function2, Callback {
    public PaneNavigator navigator;
    public List favoriteUserIds;
    public Callback onSessionTap;
    public MutableState selectedTab;
    public Callback openSession;
    public ChatController controller;
    public String localUserId;
    public SessionListState listState;
    public ChatSettings settings;
    public Function1Callback onMenuAction;
    public ListConfig callbacks;
    public List sessions;
    public String selectedId;
    public ConnectionState connectionState;
    public boolean navigationBar;
    public MutableState menuVisible;
    public boolean showSvgUrlDialog;
    public List archived;
    public ChatFilter filter;
    public MutableState pendingSelection;
    public Session selectedSession;
    public boolean singlePane;
    public Function1Callback navigateUp;
    public FocusController focusController;
    public kotlinx.coroutines.CoroutineScope scope;
    public Function1Callback navigateHome;

    public ChatListContent(PaneNavigator navigator, List favoriteUserIds, Callback onSessionTap, MutableState selectedTab,
            Callback openSession, ChatController controller, String localUserId, SessionListState listState,
            ChatSettings settings, Function1Callback onMenuAction, ListConfig callbacks, List sessions, String selectedId,
            ConnectionState connectionState, boolean navigationBar, MutableState menuVisible, boolean showSvgUrlDialog,
            List archived, ChatFilter filter, MutableState pendingSelection, Session selectedSession, boolean singlePane,
            Function1Callback navigateUp, FocusController focusController, kotlinx.coroutines.CoroutineScope scope,
            Function1Callback navigateHome) {
        this.rowsContent = false;
        this.navigator = navigator;
        this.favoriteUserIds = favoriteUserIds;
        this.onSessionTap = onSessionTap;
        this.selectedTab = selectedTab;
        this.openSession = openSession;
        this.controller = controller;
        this.localUserId = localUserId;
        this.listState = listState;
        this.settings = settings;
        this.onMenuAction = onMenuAction;
        this.callbacks = callbacks;
        this.sessions = sessions;
        this.selectedId = selectedId;
        this.connectionState = connectionState;
        this.navigationBar = navigationBar;
        this.menuVisible = menuVisible;
        this.showSvgUrlDialog = showSvgUrlDialog;
        this.archived = archived;
        this.filter = filter;
        this.pendingSelection = pendingSelection;
        this.selectedSession = selectedSession;
        this.singlePane = singlePane;
        this.navigateUp = navigateUp;
        this.focusController = focusController;
        this.scope = scope;
        this.navigateHome = navigateHome;
    }

    // The LazyColumn content's captures (the ten-argument form).
    public final boolean rowsContent;
    public List callRows;
    public SuspendFunction header;
    public Callback onChatClick;
    public List rows;
    public MutableState filterState;
    public MutableState pendingChatId;
    public MutableState pendingAction;
    public MutableState selection;
    public String accountId;

    public ChatListContent(List callRows, SuspendFunction header, Callback onChatClick, ChatController controller,
            List rows, MutableState filterState, MutableState pendingChatId, MutableState pendingAction,
            MutableState selection, String accountId) {
        this.rowsContent = true;
        this.callRows = callRows;
        this.header = header;
        this.onChatClick = onChatClick;
        this.controller = controller;
        this.rows = rows;
        this.filterState = filterState;
        this.pendingChatId = pendingChatId;
        this.pendingAction = pendingAction;
        this.selection = selection;
        this.accountId = accountId;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List shown = filterState.getValue() == ChatFilter.Calls ? callRows : rows;
        for (Object item : shown) {
            if (item instanceof ChatRow) {
                ChatRow call = (ChatRow) item;
                scope.item(call.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    callRow(call, (Composer) c);
                    return Unit.INSTANCE;
                });
                continue;
            }
            if (!(item instanceof Session)) {
                continue;
            }
            Session chat = (Session) item;
            scope.item(chat.id, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                row(chat, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void row(Session chat, Composer composer) {
        MutableState selected = selection;
        Callback open = onChatClick;
        boolean isSelected = ((List) selected.getValue()).contains(chat.id);
        Function1Callback toggle = () -> {
            java.util.ArrayList ids = new java.util.ArrayList((List) selected.getValue());
            if (!ids.remove(chat.id)) {
                ids.add(chat.id);
            }
            selected.setValue(ids);
            return Unit.INSTANCE;
        };
        Function1Callback click = () -> {
            if (((List) selected.getValue()).isEmpty()) {
                open.invoke(chat.id);
            } else {
                toggle.invoke();
            }
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Row(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Widgets.Checkbox(isSelected, (Callback) checked -> toggle.invoke(), null,
                            true, inner);
                    androidx.compose.material3.Widgets.Button(click, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.runtime.Composer text = (androidx.compose.runtime.Composer) c2;
                                androidx.compose.foundation.layout.ColumnKt.Column(null,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                            androidx.compose.runtime.Composer lines = (androidx.compose.runtime.Composer) c3;
                                            long plain = androidx.compose.material3.Widgets.UNSPECIFIED;
                                            androidx.compose.material3.Widgets.Text(chat.title, null, plain, 1, null, lines);
                                            androidx.compose.material3.Widgets.Text(chat.preview, null, plain, 1, null, lines);
                                            androidx.compose.material3.Widgets.Text(chat.dateLabel, null, plain, 1, null, lines);
                                            return Unit.INSTANCE;
                                        }, text);
                                return Unit.INSTANCE;
                            }, inner);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * A call row of the Calls filter: who was called (display), when, and how long; its call-back button (the videocam
     * icon for a video call, else the call icon, labelled call_back: LambdaContentWithTag kind 16 draws it) calls the
     * row's key again the same way (SessionController.callBack, as the call screen's call back; a group's row starts the
     * group's call).
     */
    private void callRow(ChatRow call, Composer composer) {
        SessionController client = controller.getClient();
        Function1Callback callBack = () -> {
            if (call.isGroup) {
                client.startGroupCall(call.key, call.isVideo);
            } else {
                client.callBack(call.key, call.isVideo);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Row(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    long plain = androidx.compose.material3.Widgets.UNSPECIFIED;
                    androidx.compose.foundation.layout.ColumnKt.Column(null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.runtime.Composer lines = (androidx.compose.runtime.Composer) c2;
                                androidx.compose.material3.Widgets.Text(call.display, null, plain, 1, null, lines);
                                androidx.compose.material3.Widgets.Text(call.date + " " + call.time, null, plain, 1, null, lines);
                                androidx.compose.material3.Widgets.Text(call.duration, null, plain, 1, null, lines);
                                return Unit.INSTANCE;
                            }, inner);
                    androidx.compose.material3.Widgets.Button(callBack, null, true,
                            new LambdaContentWithTag(call, new ColorHolder(plain), (byte) 16), inner);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * The chosen chat's pane (ChatScreenContent kind 1) keyed on the chat's id. The chat's header (its profile entry)
     * and the pane's owner callback (given the chat's id) open the chat's profile (GroupChatContent), which takes the
     * chat's place in the pane until its back, write or search returns to the chat; its keys' verification
     * (HeaderDialog.Verify) takes it for the chat's safety-number page, whose close returns to the chat.
     */
    private void chatPane(Composer composer) {
        composer.startReplaceGroup(selectedSession.id.hashCode());
        Object held = composer.rememberedValue();
        if (held == Defaults.EMPTY) {
            held = cd2.g0(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        yz3 profileOpen = (yz3) held;
        boolean profileShown = Boolean.TRUE.equals(profileOpen.getValue());
        // Back leaves the profile for the chat, and the chat for the list, as the pane scaffold's back does.
        Function1Callback leave = navigateUp;
        BackHandlers.backHandler(true, (Function1Callback) () -> {
            if (!Boolean.FALSE.equals(profileOpen.getValue())) {
                profileOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            return leave.a();
        }, composer, 0, 0);
        Callback openDetail = id -> {
            profileOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        String chatId = selectedSession.id;
        Function1Callback openHeader = () -> openDetail.invoke(chatId);
        if (profileShown) {
            composer.startReplaceGroup(-1435662346);
            profilePane(profileOpen, composer);
            composer.end(false);
        } else if (profileOpen.getValue() == HeaderDialog.Verify) {
            composer.startReplaceGroup(-1435662348);
            SafetyNumberPage.content(controller.getClient(), selectedSession, () -> {
                profileOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (dj2) composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1435662347);
            new ChatScreenContent(selectedSession, controller, true, openHeader, focusController, scope, navigator, openDetail,
                    pendingSelection, (byte) 1).invoke(null, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * The chosen chat's profile (GroupChatContent kind 0): its back, write and search close it (profileOpen false); a
     * delete closes it and the chat; its call and video buttons call the chat (a group's call, else the contact); a
     * member's or shared group's chat opens that chat. The add-members dialog offers the chat list's contacts. The
     * keys' verification request (the profile's Session) closes it for the chat's safety-number page (HeaderDialog.Verify,
     * the page the chat header's verify_keys entry opens).
     */
    private void profilePane(yz3 profileOpen, Composer composer) {
        Session chat = selectedSession;
        SessionController client = controller.getClient();
        Callback open = openSession;
        Function1Callback leave = navigateUp;
        Function1Callback back = () -> {
            profileOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function1Callback afterDelete = () -> {
            profileOpen.setValue(Boolean.FALSE);
            return leave.a();
        };
        Callback request = value -> {
            if (value instanceof Boolean video) {
                if (chat.isGroup) {
                    client.startGroupCall(chat.id, video);
                } else {
                    client.callBack(chat.id, video);
                }
            } else if (value instanceof String key) {
                profileOpen.setValue(Boolean.FALSE);
                open.invoke(key);
            } else if (value instanceof Session) {
                profileOpen.setValue(HeaderDialog.Verify);
            }
            return Unit.INSTANCE;
        };
        kh2 openChat = key -> {
            profileOpen.setValue(Boolean.FALSE);
            return open.invoke(key);
        };
        new GroupChatContent(chat, controller, back, request, afterDelete, navigator, openChat,
                sessions != null ? sessions : Collections.emptyList(), null, (byte) 0).invoke(PageScope.INSTANCE, composer, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A chosen chat (the last pane entry's key, selectedSession) shows the chat pane: alone in a single pane, after
        // the list otherwise. Its back (ChatBackAction) drops the pane entry, which brings the list back.
        boolean chatShown = selectedTab.getValue() == ChatTab.Chats && selectedSession != null;
        if (chatShown && singlePane) {
            composer.startReplaceGroup(-1435662344);
            chatPane(composer);
            composer.end(false);
        } else if (selectedTab.getValue() == ChatTab.Chats) {
            composer.startReplaceGroup(-1435662342);
            MutableState menu = menuVisible;
            Object openMenu = composer.rememberedValue();
            if (composer.changed(menu) || openMenu == Defaults.EMPTY) {
                openMenu = (Function1Callback) () -> {
                    menu.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(openMenu);
            }
            Callback open = openSession;
            Object onSearch = composer.rememberedValue();
            if (composer.changed(open) || onSearch == Defaults.EMPTY) {
                // A search result opens the chat it was found in (its id comes first).
                onSearch = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (chatId, letter, unused) -> {
                    if (chatId != null) {
                        open.invoke(chatId);
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onSearch);
            }
            List pinned = favoriteUserIds != null ? favoriteUserIds : Collections.emptyList();
            CommonUtils.renderGroupActions(sessions != null ? sessions : Collections.emptyList(), localUserId,
                    connectionState, (Function1Callback) openMenu, openSession, onSessionTap, ModifierCompanion.INSTANCE,
                    true, false, callbacks, onMenuAction, pinned, null, Collections.emptyList(),
                    filter != null ? filter : ChatFilter.All, null, controller,
                    (kotlin.jvm.functions.Function3) onSearch, "", null, composer, 0);
            composer.startReplaceGroup(-1435662345);
            if (chatShown) {
                chatPane(composer);
            }
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1435662343);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
