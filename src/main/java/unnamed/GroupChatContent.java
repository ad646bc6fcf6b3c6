/*
 * Composable lambda in two kinds. Kind 0 takes a PageScope, works out whether the scope changed,
 * and shows a ScreenContainer whose content is a kind 1 copy of this object with the same captured
 * fields. Kind 1 takes a PaneScope and, for a non-null session, derives the member list (group
 * chats only), a TimerState and the shared groups (direct chats only) from the client's current
 * chat when its key equals the session id. It remembers one callback per screen action and passes
 * all of it to GroupSettingsScreens.showGroupScreen. All caching goes through the composer's
 * remembered values.
 */
package unnamed;

import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.GroupMember;
import com.selsalin.anonym.bridge.SharedGroup;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class GroupChatContent implements PhotoRepository {

    /**
     * 0 selects the page branch; any other value selects the pane branch, which is the one the
     * nested instance built in kind 0 runs.
     */
    public final byte kind;

    public final Session session;

    /**
     * Every remembered callback that captures the view model also uses it as a change key, so a
     * new instance rebuilds them.
     */
    public final ChatController viewModel;

    public final Function1Callback onSelect;

    public final Callback onDismiss;

    public final Function1Callback onRefresh;

    public final PaneNavigator navigator;

    /**
     * Captured by the MemberChatOpen callback and also passed straight to showGroupScreen.
     */
    public final kh2 onMemberClick;

    /**
     * Passed unchanged to showGroupScreen.
     */
    public final List extraItems;

    /**
     * Used only when building the InitializableState callback in kind 1.
     */
    public final MutableState scaffoldState;

    /**
     * Every field is stored for both kinds; kind 0 only forwards them into the nested kind 1
     * instance.
     */
    public GroupChatContent(Session session, ChatController viewModel, Function1Callback onSelect, Callback onDismiss, Function1Callback onRefresh, PaneNavigator navigator, kh2 onMemberClick, List extraItems, MutableState scaffoldState, byte kind) {
        this.kind = kind;
        this.session = session;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.onMemberClick = onMemberClick;
        this.extraItems = extraItems;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object o2, Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PageScope scope = (PageScope) o2;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                int updatedFlags = flags;

                // When neither bit 2 nor bit 4 is set, the caller gave no verdict on scope, so it
                // is compared here. Bit 8 picks changedInstance over changed, and the result adds
                // 4 if changed or 2 if not. For example, flags 0 with a new scope becomes 4.
                if ((flags & 6) == 0) {
                    boolean scopeChanged = ((flags & 8) != 0) ? composer.changedInstance(scope) : composer.changed(scope);
                    updatedFlags |= scopeChanged ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, so the second argument is false only for exactly 2
                // | 16: scope unchanged, bit 16 set, bit 1 clear. When shouldExecute returns false
                // the content is skipped.
                if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 0x13) != 18)) {
                    Session grp = this.session;
                    ChatController viewModel = this.viewModel;
                    Function1Callback onSelect = this.onSelect;
                    Callback onDismiss = this.onDismiss;
                    Function1Callback onRefresh = this.onRefresh;
                    PaneNavigator navigator = this.navigator;
                    kh2 onMemberClick = this.onMemberClick;
                    List extraItems = this.extraItems;
                    MutableState scaffoldState = this.scaffoldState;
                    // The nested lambda is a kind 1 copy carrying every field, so the pane branch
                    // sees the same session and callbacks. Of the flags, only the scope bits 2, 4
                    // and 8 are forwarded.
                    ScreenContainer.show(scope, null, null, null, null, ComposableLambdas.composableLambda(-1414737648, new GroupChatContent(grp, viewModel, onSelect, onDismiss, onRefresh, navigator, onMemberClick, extraItems, scaffoldState, (byte) 1), composer), composer, (updatedFlags & 14) | 0x180000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaneScope column = (PaneScope) o2;
                Composer composer2 = (Composer) p1;
                int flags2 = (Integer) p2;
                // Kind 1 does not compare its scope itself; it decides from the incoming flags
                // alone, with 0x11 keeping bits 1 and 16.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    Session grp2 = this.session;
                    // A null session still opens and closes an empty group under its own key, so
                    // both outcomes emit one group.
                    if (grp2 != null) {
                        boolean isGroup = grp2.isGroup;
                        String key = grp2.id;
                        // Closed at the end of this branch. Every nested start below is matched by
                        // an end on each path, including the paths where no current chat matches.
                        composer2.startReplaceableGroup(64957780);
                        // One empty list is the default for both members and sharedGroups, so a
                        // direct chat gets no members and a group chat gets no shared groups.
                        List sharedGroups = kotlin.collections.CollectionsKt.emptyList();
                        // rememberedValue returns this marker when nothing is stored yet, so each
                        // remember block below builds its value on the first pass.
                        EmptyMarker emptyMarker = Defaults.EMPTY;
                        ChatController viewModel2 = this.viewModel;
                        List members;
                        // Members are derived only for group chats; a direct chat opens an empty
                        // group with key 1941769147 instead.
                        if (isGroup) {
                            composer2.startReplaceableGroup(1941768448);
                            composer2.startReplaceableGroup(1482177102);
                            // Using | rather than || makes both changed calls run on every pass,
                            // whatever the first returns. The ChatOpenCallback is rebuilt when the
                            // view model instance or the key changes.
                            boolean changed = composer2.changedInstance(viewModel2) | composer2.changed(key);
                            Object callback = composer2.rememberedValue();
                            if (changed || callback == emptyMarker) {
                                callback = new ChatOpenCallback(viewModel2, key, (byte) 2);
                                composer2.updateRememberedValue(callback);
                            }
                            Content.effect(key, (Callback) callback, composer2);
                            // Members come only from the client's current chat, and only when its
                            // key equals this session's id; otherwise the empty list is used.
                            Chat selectedChat = viewModel2.getClient().currentChat();
                            if (selectedChat != null) {
                                if (!ObjectUtils.areEqual(selectedChat.getKey(), key)) {
                                    selectedChat = null;
                                }
                                if (selectedChat != null) {
                                    // The converted list is cached until composer.changed reports
                                    // a different members list.
                                    boolean changed2 = composer2.changed(selectedChat.getMembersList());
                                    Object membersObj = composer2.rememberedValue();
                                    if (changed2 || membersObj == emptyMarker) {
                                        Iterable iterable = selectedChat.getMembersList();
                                        ArrayList members2 = new ArrayList<>(Collections2.sizeOrDefault(iterable, 10));
                                        membersObj = members2;
                                        // Each member becomes a Request whose palette index comes
                                        // from its address; the address is also passed as the last
                                        // two fields.
                                        for (GroupMember groupMember : (Iterable<GroupMember>) iterable) {
                                            String address = groupMember.getAddress();
                                            int paletteIndex = ColorPalettes.paletteIndex(address);
                                            String title = groupMember.getTitle();
                                            boolean isAdmin = groupMember.getIsAdmin();
                                            boolean isSelf = groupMember.getIsSelf();
                                            boolean isAddress = groupMember.getIsAddress();
                                            boolean isVerified = groupMember.getIsVerified();
                                            String address2 = groupMember.getAddress();
                                            String address3 = groupMember.getAddress();
                                            members2.add(new Request(paletteIndex, title, isAdmin, isSelf, isAddress, isVerified, address2, address3));
                                        }
                                        composer2.updateRememberedValue(membersObj);
                                    }
                                    members = (List) membersObj;
                                    composer2.endGroup(false);
                                } else {
                                    composer2.endGroup(false);
                                    members = sharedGroups;
                                }
                            } else {
                                composer2.endGroup(false);
                                members = sharedGroups;
                            }
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1941769147);
                            composer2.endGroup(false);
                            members = sharedGroups;
                        }
                        composer2.startReplaceableGroup(1542018427);
                        // Built for both chat kinds, with kind byte 1 and the same view model and
                        // key inputs as the members callback.
                        boolean changed3 = composer2.changedInstance(viewModel2) | composer2.changed(key);
                        Object callback2 = composer2.rememberedValue();
                        if (changed3 || callback2 == emptyMarker) {
                            callback2 = new ChatOpenCallback(viewModel2, key, (byte) 1);
                            composer2.updateRememberedValue(callback2);
                        }
                        Content.effect(key, (Callback) callback2, composer2);
                        Chat selectedChat2 = viewModel2.getClient().currentChat();
                        TimerState timerState;
                        // Labeled block: a matching chat breaks out with its own TimerState, and
                        // any other case falls through to the all-null one.
                        chatTimes: {
                            if (selectedChat2 != null) {
                                if (!ObjectUtils.areEqual(selectedChat2.getKey(), key)) {
                                    selectedChat2 = null;
                                }
                                if (selectedChat2 != null) {
                                    Long mutedUntil = selectedChat2.getMutedUntil();
                                    // The muted-until time is kept only when the chat has a
                                    // lifetime, and verifiedAt only when it has a verified count.
                                    // For example, a chat with a lifetime but no verified count
                                    // yields TimerState(mutedUntil, null, 24).
                                    Long expiresAt = !selectedChat2.hasLifetimeSeconds() ? null : mutedUntil;
                                    Long verifiedAt = selectedChat2.getVerifiedAt();
                                    Long verified = selectedChat2.hasVerifiedCount() ? verifiedAt : null;
                                    timerState = new TimerState(expiresAt, verified, (byte) 24);
                                    break chatTimes;
                                }
                            }
                            timerState = new TimerState(null, null, (byte) 24);
                        }
                        composer2.endGroup(false);
                        // Group chats skip the shared-groups lookup but still emit an empty group
                        // under their own key.
                        if (isGroup) {
                            composer2.startReplaceableGroup(1941825883);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1941826853);
                            composer2.startReplaceableGroup(-1832025174);
                            // Direct chats get their own ChatOpenCallback of kind 3, keyed the
                            // same way.
                            boolean changed4 = composer2.changedInstance(viewModel2) | composer2.changed(key);
                            Object callback3 = composer2.rememberedValue();
                            if (changed4 || callback3 == emptyMarker) {
                                callback3 = new ChatOpenCallback(viewModel2, key, (byte) 3);
                                composer2.updateRememberedValue(callback3);
                            }
                            Content.effect(key, (Callback) callback3, composer2);
                            Chat selectedChat3 = viewModel2.getClient().currentChat();
                            if (selectedChat3 != null) {
                                if (!ObjectUtils.areEqual(selectedChat3.getKey(), key)) {
                                    selectedChat3 = null;
                                }
                                if (selectedChat3 != null) {
                                    // Same caching pattern as the members list, keyed on the
                                    // chat's shared-groups list.
                                    boolean changed5 = composer2.changed(selectedChat3.getSharedGroupsList());
                                    Object groupsObj = composer2.rememberedValue();
                                    if (changed5 || groupsObj == emptyMarker) {
                                        Iterable iterable2 = selectedChat3.getSharedGroupsList();
                                        ArrayList groups = new ArrayList<>(Collections2.sizeOrDefault(iterable2, 10));
                                        groupsObj = groups;
                                        for (SharedGroup sharedGroup : (Iterable<SharedGroup>) iterable2) {
                                            // The key is read twice: once stored as the Session
                                            // id, and once turned into a palette index.
                                            String key2 = sharedGroup.getKey();
                                            String key3 = sharedGroup.getKey();
                                            int paletteIndex2 = ColorPalettes.paletteIndex(key3);
                                            String name = sharedGroup.getName();
                                            int moonsCount = sharedGroup.getMoonsCount();
                                            List moons = sharedGroup.getMoonsList();
                                            // Only the first three moons are converted, while
                                            // moonsCount keeps the full count: a group with 5
                                            // moons yields 3 entries and a count of 5.
                                            Iterable moonsTop3 = kotlin.collections.CollectionsKt.take(moons, 3);
                                            ArrayList moonsList = new ArrayList<>(Collections2.sizeOrDefault(moonsTop3, 10));
                                            for (String moon : (Iterable<String>) moonsTop3) {
                                                moonsList.add(Modifiers.toModifier(moon));
                                            }
                                            // Each shared group is wrapped as a Session built from
                                            // its key, the palette index, its name, the count and
                                            // the converted moons; the other arguments are fixed.
                                            groups.add(new Session(key2, paletteIndex2, name, "", "", null, false, true, null, false, false, false, moonsCount, false, 0L, null, null, false, moonsList, 520032));
                                        }
                                        composer2.updateRememberedValue(groupsObj);
                                    }
                                    sharedGroups = (List) groupsObj;
                                }
                            }
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                        }
                        // Former membership is queried only for group chats, so direct chats are never
                        // shown as left.
                        boolean isFormerMember = isGroup && viewModel2.isFormerMember(key);
                        Callback onDismiss = this.onDismiss;
                        // rememberedValue takes no key, so each block below is matched to its
                        // stored callback only by the order of calls. Adding or skipping a block
                        // conditionally would shift that pairing for every block after it.
                        boolean changed6 = composer2.changed(onDismiss) | composer2.changedInstance(grp2);
                        Object selectCallback = composer2.rememberedValue();
                        if (changed6 || selectCallback == emptyMarker) {
                            selectCallback = new SelectCallback((byte) 1, grp2, onDismiss);
                            composer2.updateRememberedValue(selectCallback);
                        }
                        kh2 onGroupClick = (kh2) selectCallback;
                        boolean changed7 = composer2.changed(onDismiss) | composer2.changedInstance(grp2);
                        Object actionCallback = composer2.rememberedValue();
                        if (changed7 || actionCallback == emptyMarker) {
                            actionCallback = new ActionCallback((byte) 2, grp2, onDismiss);
                            composer2.updateRememberedValue(actionCallback);
                        }
                        Function1Callback onGroupAction = (Function1Callback) actionCallback;
                        // The MemberAction callbacks differ only in their kind byte and share the
                        // view model and session as keys.
                        boolean changed8 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Object memberAction = composer2.rememberedValue();
                        if (changed8 || memberAction == emptyMarker) {
                            memberAction = new MemberAction(viewModel2, grp2, (byte) 1);
                            composer2.updateRememberedValue(memberAction);
                        }
                        kh2 onFileSelect = (kh2) memberAction;
                        boolean changed9 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Object memberAction2 = composer2.rememberedValue();
                        if (changed9 || memberAction2 == emptyMarker) {
                            memberAction2 = new MemberAction(viewModel2, grp2, (byte) 2);
                            composer2.updateRememberedValue(memberAction2);
                        }
                        kh2 onFileDownload = (kh2) memberAction2;
                        boolean changed10 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Object memberAction3 = composer2.rememberedValue();
                        if (changed10 || memberAction3 == emptyMarker) {
                            memberAction3 = new MemberAction(viewModel2, grp2, (byte) 3);
                            composer2.updateRememberedValue(memberAction3);
                        }
                        kh2 onMediaClick = (kh2) memberAction3;
                        boolean changed11 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Object coroutine = composer2.rememberedValue();
                        if (changed11 || coroutine == emptyMarker) {
                            // Built with a null third argument and rebuilt on a new view model or
                            // session.
                            coroutine = new ChatReport(viewModel2, grp2, null, (byte) 0);
                            composer2.updateRememberedValue(coroutine);
                        }
                        ai2 requestAction = (ai2) coroutine;
                        boolean changed12 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Function1Callback onRefresh = this.onRefresh;
                        // onRefresh is added to the keys because the SessionAction captures it;
                        // the next block does the same with onSelect.
                        boolean changed13 = changed12 | composer2.changed(onRefresh);
                        Object coroutine2 = composer2.rememberedValue();
                        if (changed13 || coroutine2 == emptyMarker) {
                            coroutine2 = new SessionAction(viewModel2, grp2, onRefresh, (byte) 0);
                            composer2.updateRememberedValue(coroutine2);
                        }
                        Function1Callback onAvatarUpdate = (Function1Callback) coroutine2;
                        boolean changed14 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Function1Callback onSelect = this.onSelect;
                        boolean changed15 = changed14 | composer2.changed(onSelect);
                        Object coroutine3 = composer2.rememberedValue();
                        if (changed15 || coroutine3 == emptyMarker) {
                            coroutine3 = new SessionAction(viewModel2, grp2, onSelect, (byte) 1);
                            composer2.updateRememberedValue(coroutine3);
                        }
                        Function1Callback onSelectAction = (Function1Callback) coroutine3;
                        boolean changed16 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Object coroutine4 = composer2.rememberedValue();
                        if (changed16 || coroutine4 == emptyMarker) {
                            coroutine4 = new MemberAction(viewModel2, grp2, (byte) 4);
                            composer2.updateRememberedValue(coroutine4);
                        }
                        // Fourth MemberAction kind, keyed like the first three.
                        kh2 onAvatarSelect = (kh2) coroutine4;
                        boolean changed17 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Object coroutine5 = composer2.rememberedValue();
                        if (changed17 || coroutine5 == emptyMarker) {
                            // Built with a null third argument and kind 1, and rebuilt on a new
                            // view model or session like its neighbours.
                            coroutine5 = new CoroutineStateMachine(viewModel2, grp2, null, (byte) 1);
                            composer2.updateRememberedValue(coroutine5);
                        }
                        yh2 onAvatarRemove = (yh2) coroutine5;
                        PaneNavigator navigator = this.navigator;
                        boolean changed18 = composer2.changedInstance(navigator) | composer2.changedInstance(viewModel2);
                        kh2 onMemberClick = this.onMemberClick;
                        boolean changed19 = changed18 | composer2.changed(onMemberClick);
                        Object coroutine6 = composer2.rememberedValue();
                        if (changed19 || coroutine6 == emptyMarker) {
                            // Rebuilt when the navigator, the view model or onMemberClick changes,
                            // all three of which it captures.
                            coroutine6 = new MemberChatOpen((byte) 25, onMemberClick, navigator, viewModel2);
                            composer2.updateRememberedValue(coroutine6);
                        }
                        kh2 onNavigate = (kh2) coroutine6;
                        boolean changed20 = composer2.changed(onDismiss);
                        Object coroutine7 = composer2.rememberedValue();
                        if (changed20 || coroutine7 == emptyMarker) {
                            // Depends only on onDismiss, so it is not rebuilt when only the
                            // session or view model changes.
                            coroutine7 = new DismissCallback(onDismiss, (byte) 3);
                            composer2.updateRememberedValue(coroutine7);
                        }
                        kh2 onClose = (kh2) coroutine7;
                        boolean changed21 = composer2.changedInstance(grp2) | composer2.changed(onSelect);
                        Object coroutine8 = composer2.rememberedValue();
                        if (changed21 || coroutine8 == emptyMarker) {
                            MutableState scaffoldState = this.scaffoldState;
                            coroutine8 = new InitializableState(grp2, onSelect, scaffoldState, (byte) 16);
                            composer2.updateRememberedValue(coroutine8);
                        }
                        Function1Callback initAction = (Function1Callback) coroutine8;
                        boolean changed22 = composer2.changedInstance(viewModel2) | composer2.changedInstance(grp2);
                        Object chatSettingsScreen = composer2.rememberedValue();
                        if (changed22 || chatSettingsScreen == emptyMarker) {
                            // NameEditor also captures a null third argument and is keyed on the
                            // view model and session.
                            chatSettingsScreen = new NameEditor(viewModel2, grp2, null);
                            composer2.updateRememberedValue(chatSettingsScreen);
                        }
                        SuspendHandler onNameEdit = (SuspendHandler) chatSettingsScreen;
                        // onSelect fills both the second and third parameters. members is empty
                        // for direct chats and sharedGroups is empty for group chats, so the
                        // screen gets only the list that applies.
                        GroupSettingsScreens.showGroupScreen(grp2, onSelect, onSelect, onGroupClick, onGroupAction, null, members, timerState, onFileSelect, onFileDownload, onMediaClick, requestAction, onAvatarUpdate, onSelectAction, onAvatarSelect, onAvatarRemove, onNavigate, onClose, initAction, this.extraItems, sharedGroups, onMemberClick, onNameEdit, isFormerMember, (dj2) composer2, 8);
                        // Closes the group opened with key 64957780.
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(67472562);
                        composer2.endGroup(false);
                    }
                } else {
                    // Reached when shouldExecute returns false; the pane content is skipped.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
