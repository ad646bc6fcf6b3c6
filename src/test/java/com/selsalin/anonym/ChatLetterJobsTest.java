package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/** The letter jobs (29-38, 42-44, 47 in notes/jobs.md) on the chat screen, opened from the chat list's row. */
@RunWith(AppTestRunner.class)
public class ChatLetterJobsTest {
    private ActivityController<MainActivity> launch;
    private Screen screen;
    private String mine;

    @Before
    public void setUp() throws InterruptedException {
        launch = Screen.launchFresh();
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.createPasscode();
        mine = launch.get().getViewModel().sessionState().getParticipant();
        assertTrue(Screen.<Boolean>run(launch.get().getViewModel(), (c, k) -> c.sendChatCommand(mine, k)));
        Screen.settle();
    }

    @After
    public void tearDown() throws InterruptedException {
        launch.close();
        Screen.endApp();
    }

    private boolean shows(int text) {
        return screen.texts().contains(launch.get().getString(text));
    }

    /** Opens the own-address chat from its row in the list (the row shows the address's first groups). */
    private void openOwnChat() throws InterruptedException {
        screen.click(mine.substring(0, 4) + "-" + mine.substring(4, 8));
        Screen.waitFor("the chat screen", () -> shows(R.string.write));
    }

    /** Types text into the composer and sends it. */
    private void send(String text) {
        screen.type(0, text, false);
        screen.clickIcon(R.drawable.ic_play_arrow, 0);
    }

    /** An own letter as its bubble shows it: its text (the bubble sits on the own side). */
    private String you(String text) {
        return text;
    }

    /** Jobs 29 and 30: a chat opens from its row; a letter is sent, then a reply to it; the close leads to the list. */
    @Test
    public void opensSendsRepliesAndCloses() throws Exception {
        openOwnChat();
        assertTrue(shows(R.string.letter_none));
        send("hello me");
        Screen.waitFor("the letter", () -> screen.texts().contains(you("hello me")));

        screen.click(you("hello me"));
        screen.clickIcon(R.drawable.ic_chat, 0);
        // The composer's quote shows the replied letter's author (you) over its text.
        String replied = launch.get().getString(R.string.you);
        Screen.waitFor("the replied letter above the field", () -> screen.texts().contains(replied));
        send("and again");
        Screen.waitFor("the reply", () -> screen.texts().contains(you("and again")));
        assertEquals(letters().get(0).getId(), letters().get(1).getQuote().getLetterId());

        screen.clickIcon(R.drawable.ic_close, 0);
        Screen.waitFor("the list", () -> shows(R.string.chats_new));
        assertNull(launch.get().getViewModel().getOpenChatId());
    }

    /** Runs the app's clock on by ms (the snackbar's grace period, delays on the main dispatcher). */
    private static void pass(long ms) throws InterruptedException {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        Screen.settle();
    }

    /** The open chat's letters (its runs' letters, in order). */
    private java.util.List<com.selsalin.anonym.bridge.ChatLetter> letters() {
        java.util.List<com.selsalin.anonym.bridge.ChatLetter> letters = new java.util.ArrayList<>();
        com.selsalin.anonym.bridge.Chat chat = launch.get().getViewModel().currentChat();
        for (Object block : chat == null ? java.util.List.of() : chat.getBlocksList()) {
            for (Object letter : ((com.selsalin.anonym.bridge.ChatBlock) block).getRun().getLetters()) {
                letters.add((com.selsalin.anonym.bridge.ChatLetter) letter);
            }
        }
        return letters;
    }

    /** Jobs 32 and 33: a sent letter is edited from its actions; a deleted one is hidden, undone, then deleted. */
    @Test
    public void editsAndDeletesWithUndo() throws Exception {
        openOwnChat();
        send("frist");
        Screen.waitFor("the letter", () -> screen.texts().contains(you("frist")));
        screen.click(you("frist"));
        screen.clickIcon(R.drawable.ic_edit, 0);
        assertTrue(shows(R.string.letter_editing));
        send("first");
        Screen.waitFor("the edited letter", () -> screen.texts().contains(you("first")));
        assertTrue(letters().get(0).getIsEdited());

        screen.click(you("first"));
        screen.click(launch.get().getString(R.string.delete));
        Screen.waitFor("the undo", () -> shows(R.string.letter_deleted) && !screen.texts().contains(you("first")));
        screen.click(launch.get().getString(R.string.undo));
        Screen.waitFor("the letter back", () -> screen.texts().contains(you("first")));
        pass(5_000);
        assertEquals(1, letters().size());

        screen.click(you("first"));
        screen.click(launch.get().getString(R.string.delete));
        pass(5_000);
        Screen.waitFor("the deletion", () -> letters().isEmpty() && shows(R.string.letter_none));
    }

    /** Jobs 34 and 36: a reaction picked from a letter's actions shows under it; its info shows its delivery. */
    @Test
    public void reactsAndShowsDelivery() throws Exception {
        openOwnChat();
        send("are you there");
        Screen.waitFor("the letter", () -> screen.texts().contains(you("are you there")));
        screen.click(you("are you there"));
        screen.click("\ud83d\udc4d");
        Screen.waitFor("the reaction", () -> screen.texts().contains("\ud83d\udc4d 1"));

        screen.click(you("are you there"));
        screen.clickIcon(R.drawable.ic_info, 0);
        String address = mine.substring(0, 4) + "-" + mine.substring(4, 8);
        Screen.waitFor("the delivery", () -> screen.texts().contains(address + " \u00b7 Delivered"));
    }

    /** Job 29: a chat with more letters than one page asks for the earlier ones, so the first letter shows too. */
    @Test
    public void loadsEarlierLetters() throws Exception {
        for (int i = 0; i < 52; i++) {
            String text = "letter " + i;
            Screen.<Object>run(launch.get().getViewModel(), (c, k) -> c.sendNote(mine, text, null, k));
        }
        openOwnChat();
        Screen.waitFor("the earliest letter", () -> screen.texts().contains(you("letter 0")));
        assertEquals(52, letters().size());
    }

    /**
     * Jobs 31 and 47: typing tells the chat (the own address's device shows the hint); text left in the composer is kept
     * as the chat's draft; the lifetime is chosen from the top bar.
     */
    @Test
    public void keepsADraftAndSetsTheLifetime() throws Exception {
        openOwnChat();
        screen.click(launch.get().getString(R.string.lifetime_title));
        Screen.waitFor("the choices", () -> shows(R.string.lifetime_note));
        screen.click("1 day");
        Screen.waitFor("the lifetime", () -> launch.get().getViewModel().currentChat().getIsDisappearing());

        screen.type(0, "half a thought", false);
        String address = mine.substring(0, 4) + "-" + mine.substring(4, 8);
        Screen.waitFor("the typing hint", () -> screen.texts().contains(launch.get().getString(R.string.typing_by, address)));
        screen.clickIcon(R.drawable.ic_close, 0);
        Screen.waitFor("the list", () -> shows(R.string.chats_new));
        java.util.List<com.selsalin.anonym.bridge.ChatRow> rows = Screen.run(launch.get().getViewModel(), (c, k) -> c.fetchChats("", k));
        assertEquals("half a thought", rows.get(0).getDraft());
        assertEquals(86_400, rows.get(0).getLifetimeSeconds());
    }

    /** Job 47: a lifetime set from the top bar is turned off with Off; the choices show Off then. */
    @Test
    public void turnsTheLifetimeOff() throws Exception {
        openOwnChat();
        screen.click(launch.get().getString(R.string.lifetime_title));
        screen.click("1 day");
        Screen.waitFor("the lifetime", () -> Boolean.TRUE.equals(disappearing()));
        screen.click(launch.get().getString(R.string.lifetime_title));
        screen.click("Off");
        Screen.waitFor("no lifetime", () -> Boolean.FALSE.equals(disappearing()));
        java.util.List<com.selsalin.anonym.bridge.ChatRow> rows = Screen.run(launch.get().getViewModel(), (c, k) -> c.fetchChats("", k));
        assertFalse(rows.get(0).hasLifetimeSeconds());
        screen.click(launch.get().getString(R.string.lifetime_title));
        Screen.waitFor("the choices", () -> shows(R.string.lifetime_note));
        assertTrue(screen.views(android.widget.CheckBox.class).get(0).isChecked());
    }

    /** Whether the open chat's letters disappear, or null while it loads. */
    private Boolean disappearing() {
        com.selsalin.anonym.bridge.Chat chat = launch.get().getViewModel().currentChat();
        return chat == null ? null : chat.getIsDisappearing();
    }

    /** The top bar's Mute mutes the chat for a span; on the muted chat its Unmute unmutes it. */
    @Test
    public void mutesAndUnmutesFromTheTopBar() throws Exception {
        openOwnChat();
        screen.click(launch.get().getString(R.string.mute));
        screen.click("For 1 hour");
        Screen.waitFor("the chat muted", () -> shows(R.string.unmute));
        screen.click(launch.get().getString(R.string.unmute));
        Screen.waitFor("the chat unmuted", () -> !shows(R.string.unmute));
        java.util.List<com.selsalin.anonym.bridge.ChatRow> rows = Screen.run(launch.get().getViewModel(), (c, k) -> c.fetchChats("", k));
        assertFalse(rows.get(0).getIsMuted());
    }
}
