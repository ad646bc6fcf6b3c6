package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import keystore.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Locale;

import com.selsalin.anonym.bridge.ChangeGroup;
import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.ChatRow;
import com.selsalin.anonym.bridge.GroupMember;
import com.selsalin.anonym.bridge.SharedGroup;

import unnamed.AddAddresses;
import unnamed.Change;
import unnamed.ChatController;
import unnamed.ChatPreviewFormatter;
import unnamed.DispatchFunction2;
import unnamed.MessageBuilder;
import unnamed.MuteSpanChoice;
import unnamed.PromoteMember;
import unnamed.RemoveMember;
import unnamed.RenameGroup;
import unnamed.SessionController;
import unnamed.SessionStage;

/**
 * The profile and chat-management jobs (45-53, 55 in notes/jobs.md) from MainActivity's start on the stand-in core.
 * The profile screen (GroupChatContent: GroupSettingsScreens.showGroupScreen with ChatProfileContent) opens
 * from the chat header's menu: the group rename goes through it by clicks; the other jobs go through the ChatController /
 * SessionController method their dialogs call, and the chat list shows the result where it can.
 */
@RunWith(AppTestRunner.class)
public class ChatProfileJobsTest {
    private static final String ADDRESS = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst";
    /** How the list shows a contact with no name: the first groups of its address. */
    private static final String SHORT = "abcd-efgh";
    private static final String OTHER = "zyxwvutsrqponmlkjihgfedcba765432zyxwvutsrqponmlkjihg";
    private static final String OTHER_SHORT = "zyxw-vuts";

    private ActivityController<MainActivity> launch;
    private Screen screen;
    private SessionController controller;
    private ChatController chats;

    @Before
    public void setUp() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        launch = Robolectric.buildActivity(MainActivity.class).setup();
        controller = launch.get().getViewModel();
        Screen.waitFor("the core's stage", () -> controller.sessionState().getStage() == SessionStage.STAGE_WELCOME);
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.type(0, "correct horse 42", false);
        screen.type(1, "correct horse 42", true);
        Screen.waitFor("the chat list", () -> screen.texts().contains(launch.get().getString(R.string.chats_empty_title)));
        chats = new ChatController(controller, new ChatPreviewFormatter(launch.get().getResources(), Locale.US, true));
        assertTrue(Screen.<Boolean>run(controller, (c, k) -> c.sendChatCommand(ADDRESS, k)));
        assertTrue(Screen.<Boolean>run(controller, (c, k) -> c.createGroup("Friends", List.of(ADDRESS), k)));
        // The new group opens (createGroup's navigation target); its close leads back to the list.
        Screen.waitFor("the group's chat", () -> screen.texts().contains(launch.get().getString(R.string.write)));
        screen.clickIcon(R.drawable.ic_close, 0);
        Screen.waitFor("both rows", () -> screen.texts().containsAll(List.of(SHORT, "Friends")));
    }

    @After
    public void tearDown() throws InterruptedException {
        launch.close();
        Screen.endApp();
    }

    /** The list's row with this key or title (ListChats). */
    private ChatRow row(String keyOrTitle) {
        try {
            List<ChatRow> rows = Screen.<List<ChatRow>>run(controller, (c, k) -> c.fetchChats("", k));
            return rows.stream().filter(row -> row.getKey().equals(keyOrTitle) || row.getTitle().equals(keyOrTitle)).findFirst().orElseThrow();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens key as the profile does (OpenChat) and gives the Chat it shows. */
    private Chat open(String key) throws InterruptedException {
        controller.openChat(key);
        Screen.waitFor("the open chat", () -> controller.currentChat() != null && controller.currentChat().getKey().equals(key));
        return controller.currentChat();
    }

    /**
     * Jobs 45, 46 and 48, the profile's way back: a muted (MuteOptions: forever), unread and blocked chat is unmuted
     * (Off), marked read and unblocked (the blocked banner's unblock).
     */
    @Test
    public void unmutesMarksReadAndUnblocks() throws Exception {
        chats.setMuteSpan(ADDRESS, MuteSpanChoice.Forever);
        chats.setMuted(ADDRESS, true);
        chats.setChatArchived(ADDRESS, true);
        Screen.waitFor("muted, unread and blocked", () -> {
            ChatRow row = row(ADDRESS);
            return row.getIsMuted() && row.getIsUnseen() && row.getIsBlocked();
        });
        assertEquals(Long.MAX_VALUE, open(ADDRESS).getMutedUntil());
        chats.setMuteSpan(ADDRESS, MuteSpanChoice.Off);
        chats.setMuted(ADDRESS, false);
        chats.setChatArchived(ADDRESS, false);
        Screen.waitFor("unmuted, read and unblocked", () -> {
            ChatRow row = row(ADDRESS);
            return !row.getIsMuted() && !row.getIsUnseen() && !row.getIsBlocked();
        });
    }

    /** Job 51: the contact's "name for you" (ChatController.renameChat) is listed; an empty name brings the address back. */
    @Test
    public void renamesAContact() throws Exception {
        chats.renameChat(ADDRESS, "Ann");
        Screen.waitFor("the new name", () -> screen.texts().contains("Ann"));
        assertEquals("Ann", open(ADDRESS).getName());
        assertEquals("Ann", chats.getChatName(ADDRESS));
        controller.closeChat(ADDRESS);
        chats.renameChat(ADDRESS, " ");
        Screen.waitFor("the address again", () -> screen.texts().contains(SHORT) && !screen.texts().contains("Ann"));
    }

    /** Job 52 from the profile: its verify row closes it for the chat's safety-number page, whose close leads to the chat. */
    @Test
    public void opensTheSafetyNumberFromTheProfile() throws Exception {
        openProfile(SHORT, R.string.verify_keys_summary);
        screen.click(launch.get().getString(R.string.verify_keys));
        Screen.waitFor("the safety number", () -> screen.texts().stream().filter(t -> t.matches("\\d{5}")).count() == 12);
        screen.click(launch.get().getString(R.string.close));
        Screen.waitFor("the chat", () -> shows(R.string.write) && !shows(R.string.verify_keys_summary));
    }

    /** Job 52 for a group: the header menu's Verify keys lists the members who aren't verified, each opening its own safety number. */
    @Test
    public void opensAGroupMembersSafetyNumberFromTheGroupsHeader() throws Exception {
        screen.click("Friends");
        Screen.waitFor("the chat", () -> shows(R.string.write));
        screen.clickIcon(R.drawable.ic_more_vert, 0);
        screen.click(launch.get().getString(R.string.verify_keys));
        screen.click(ADDRESS);
        Screen.waitFor("the member's safety number", () -> screen.texts().stream().filter(t -> t.matches("\\d{5}")).count() == 12);
    }

    /** Job 50 from the profile: Delete chat, confirmed, deletes the chat (DeleteChat): its row goes, and the core's list with it. */
    @Test
    public void deletesAChatFromItsProfile() throws Exception {
        openProfile(SHORT, R.string.verify_keys_summary);
        screen.click(launch.get().getString(R.string.delete_chat));
        Screen.waitFor("the delete dialog", () -> shows(R.string.delete_chat_title));
        screen.clickLast(launch.get().getString(R.string.delete));
        Screen.waitFor("the row to go", () -> screen.texts().contains("Friends") && !screen.texts().contains(SHORT));
        List<ChatRow> rows = Screen.<List<ChatRow>>run(controller, (c, k) -> c.fetchChats("", k));
        assertTrue(rows.stream().noneMatch(row -> row.getKey().equals(ADDRESS)));
    }

    /** Job 52: marking the safety number verified (SessionController.markVerified) shows the contact verified. */
    @Test
    public void verifiesAContact() throws Exception {
        assertEquals(0, open(ADDRESS).getVerifiedAt());
        controller.markVerified(ADDRESS);
        Screen.waitFor("the verified row", () -> row(ADDRESS).getIsVerified());
        controller.closeChat(ADDRESS);
        assertTrue(open(ADDRESS).getVerifiedAt() > 0);
    }

    /** Job 53: the profile's data: a group's members with the own admin entry, a contact's shared groups. */
    @Test
    public void showsMembersAndSharedGroups() throws Exception {
        String group = row("Friends").getKey();
        Chat friends = open(group);
        assertTrue(friends.getIsGroup());
        List<GroupMember> members = friends.getMembersList();
        assertEquals(2, members.size());
        assertEquals(ADDRESS, members.get(0).getAddress());
        assertTrue(members.get(1).getIsSelf() && members.get(1).getIsAdmin());
        assertFalse(chats.isFormerMember(group));
        controller.closeChat(group);

        List<SharedGroup> shared = open(ADDRESS).getSharedGroupsList();
        assertEquals(List.of("Friends"), shared.stream().map(SharedGroup::getName).toList());
        assertFalse(chats.isFormerMember(ADDRESS));
    }

    private boolean shows(int text) {
        return screen.texts().contains(launch.get().getString(text));
    }

    /** Opens the chat whose row shows title, then its profile from the header's menu (until shown is shown). */
    private void openProfile(String title, int shown) throws InterruptedException {
        screen.click(title);
        Screen.waitFor("the chat", () -> shows(R.string.write));
        screen.clickIcon(R.drawable.ic_more_vert, 0);
        screen.click(launch.get().getString(R.string.profile_chat));
        Screen.waitFor("the profile", () -> shows(shown));
    }

    /**
     * Jobs 53 and 55 through the app: the group's chat opened from its row, its profile from the header's menu lists
     * the members; the admin renames the group with the profile's name editor, and the list shows the new name.
     */
    @Test
    public void renamesAGroupFromItsProfile() throws Exception {
        openProfile("Friends", R.string.group_members);
        Screen.waitFor("the member's address", () -> screen.texts().contains(ADDRESS));
        screen.click(launch.get().getString(R.string.group_name));
        screen.type(0, "Pals", false);
        screen.click(launch.get().getString(R.string.save));
        Screen.waitFor("the new name", () -> screen.texts().contains("Pals"));
        screen.clickIcon(R.drawable.ic_close, 0);
        Screen.waitFor("the renamed row", () -> screen.texts().contains("Pals") && !screen.texts().contains("Friends"));
    }

    private boolean change(String group, Change change) throws InterruptedException {
        return Screen.<Boolean>run(controller, (c, k) -> c.changeGroup(group, change, k));
    }

    /**
     * Job 55: the group's admin adds a member in the profile's add-members dialog (a contact's row chosen, then Add
     * member), promotes one (SessionController.changeGroup, what the profile's member menu sends) and removes one by its
     * row's menu and the remove dialog; adding a member twice is refused.
     */
    @Test
    public void managesAGroup() throws Exception {
        String group = row("Friends").getKey();
        assertTrue(Screen.<Boolean>run(controller, (c, k) -> c.sendChatCommand(OTHER, k)));
        Screen.waitFor("the contact's row", () -> screen.texts().contains(OTHER_SHORT));
        openProfile("Friends", R.string.group_members);
        screen.click(launch.get().getString(R.string.group_add_member));
        Screen.waitFor("the add-members dialog", () -> screen.texts().contains(launch.get().getString(R.string.group_note, 32)));
        screen.clickLast(OTHER_SHORT);
        Screen.waitFor("the contact chosen", () -> screen.views(CheckBox.class).get(0).isChecked());
        screen.clickLast(launch.get().getString(R.string.group_add_member));
        Screen.waitFor("the new member", () -> screen.texts().contains(OTHER));
        assertTrue(change(group, new PromoteMember(ADDRESS)));
        // The member's row opens its menu; Remove there opens the remove dialog (SetValueAction), whose confirm removes.
        screen.click(OTHER);
        Screen.waitFor("the member's menu", () -> shows(R.string.report));
        screen.clickLast(launch.get().getString(R.string.group_remove_confirm));
        Screen.waitFor("the remove dialog", () -> screen.texts().contains(
                launch.get().getString(R.string.group_remove_title, OTHER_SHORT, "Friends")));
        screen.clickLast(launch.get().getString(R.string.group_remove_confirm));
        Screen.waitFor("the member gone", () -> !screen.texts().contains(OTHER));
        assertFalse(change(group, new AddAddresses(List.of(ADDRESS))));
        List<GroupMember> members = open(group).getMembersList();
        assertEquals(List.of(ADDRESS, controller.sessionState().getParticipant()),
                members.stream().map(GroupMember::getAddress).toList());
        assertTrue(members.get(0).getIsAdmin());
    }

    /** The kinds of group change (DispatchFunction2 case 0): each writes its own ChangeGroup field; added addresses are space-joined. */
    @Test
    public void writesEachKindOfGroupChange() {
        assertEquals(List.of(ChangeGroup.RENAME_FIELD_NUMBER, "Pals"), written(new RenameGroup("Pals")));
        assertEquals(List.of(ChangeGroup.ADD_FIELD_NUMBER, ADDRESS + " " + OTHER), written(new AddAddresses(List.of(ADDRESS, OTHER))));
        assertEquals(List.of(ChangeGroup.REMOVE_FIELD_NUMBER, OTHER), written(new RemoveMember(OTHER)));
        assertEquals(List.of(ChangeGroup.PROMOTE_FIELD_NUMBER, OTHER), written(new PromoteMember(OTHER)));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> written(new Change() { }));
    }

    private static List<Object> written(Change change) {
        MessageBuilder builder = ChangeGroup.newBuilder();
        new DispatchFunction2(change, (byte) 0).invoke(builder);
        ChangeGroup group = (ChangeGroup) builder.build();
        return List.of(group.getChangeCaseNumber(), group.getChangeText());
    }

    /**
     * Jobs 55 and 50: leaving a group from its profile (Leave group, confirmed) returns to its chat, no longer a member;
     * it stays as a former group, no longer changed, which is then deleted.
     */
    @Test
    public void leavesAndDeletesAGroup() throws Exception {
        String group = row("Friends").getKey();
        openProfile("Friends", R.string.group_members);
        screen.click(launch.get().getString(R.string.group_leave));
        Screen.waitFor("the leave dialog", () -> shows(R.string.group_leave_title));
        screen.clickLast(launch.get().getString(R.string.group_leave));
        Screen.waitFor("the chat of a former member", () -> shows(R.string.group_not_member));
        screen.clickIcon(R.drawable.ic_close, 0);
        assertTrue(row(group).getIsFormerMember());
        assertFalse(open(group).getIsAdmin());
        assertTrue(chats.isFormerMember(group));
        assertFalse(change(group, new RenameGroup("Gone")));
        controller.closeChat(group);
        chats.archiveChat(group);
        Screen.waitFor("the group to go", () -> !screen.texts().contains("Friends"));
        assertTrue(screen.texts().contains(SHORT));
    }
}
