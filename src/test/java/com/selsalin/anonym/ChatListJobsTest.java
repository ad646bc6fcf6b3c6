/*
 * Drives MainActivity's chat list through Robolectric, one freshly launched app per test, with a
 * passcode made in setUp before any step. Each test mixes view clicks on the Screen helper with
 * commands sent through Screen.run to the view model, then polls with Screen.waitFor until the
 * rows, filters or dialogs show the result. Where plain text clicks cannot reach a target, tick
 * and clickLast walk the view tree through find: tick to a row's selection box, clickLast to a
 * clickable ancestor. formatsPreviewTexts checks ChatPreviewFormatter directly, without the UI,
 * and chat() reads rows back from the core to confirm what the screen alone cannot show.
 */
package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import com.selsalin.anonym.bridge.ChatRow;
import com.selsalin.anonym.bridge.LetterPreview;
import com.selsalin.anonym.bridge.PhotoPreview;
import com.selsalin.anonym.bridge.StickerPreview;
import com.selsalin.anonym.bridge.VoicePreview;

import unnamed.ChatPreviewFormatter;
import unnamed.ContactSearchOutcome;

/** The chat-list jobs (24-28, 54 in notes/jobs.md) from MainActivity's start on the stand-in core. */
@RunWith(AppTestRunner.class)
public class ChatListJobsTest {
    /**
     * Fifty-two characters long, the same length asserted for the own address in
     * showsMyAddressInTheMenu; SHORT is its first two groups of four characters joined by a dash.
     */
    private static final String ADDRESS = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst";
    /** How the list shows a contact with no name: the first groups of its address. */
    private static final String SHORT = "abcd-efgh";

    /**
     * Set anew in setUp for every test, so no activity or view state carries over from one test to
     * the next.
     */
    private ActivityController<MainActivity> launch;
    private Screen screen;

    @Before
    public void setUp() throws InterruptedException {
        launch = Screen.launchFresh();
        // Screen searches this decor view, so it must be built after launchFresh has produced the
        // activity.
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.createPasscode();
    }

    @After
    public void tearDown() throws InterruptedException {
        // The activity is closed before endApp, so the app is ended only once its screen is gone.
        launch.close();
        Screen.endApp();
    }

    /**
     * Compares the resolved string of a resource id for exact equality with a shown text, so a
     * partial match does not count.
     */
    private boolean shows(int text) {
        return screen.texts().contains(launch.get().getString(text));
    }

    /** A chat with ADDRESS (StartChat, what the new-chat screen sends) and a group "Friends" with it (CreateGroup). */
    private void startChatAndGroup() throws InterruptedException {
        // Screen.run waits for the command's result; the assertion requires the command to report
        // true.
        assertTrue(Screen.<Boolean>run(launch.get().getViewModel(), (c, k) -> c.sendChatCommand(ADDRESS, k)));
        Screen.waitFor("the chat's row", () -> screen.texts().contains(SHORT));
        // The group is made with the chat's address as its only member, which is why its row and
        // the chat's row appear together.
        assertTrue(Screen.<Boolean>run(launch.get().getViewModel(), (c, k) -> c.createGroup("Friends", List.of(ADDRESS), k)));
        // The new group opens (createGroup's navigation target); its close leads back to the list.
        Screen.waitFor("the group's chat", () -> shows(R.string.write));
        screen.clickIcon(R.drawable.ic_close, 0);
        Screen.waitFor("the group's row", () -> screen.texts().containsAll(List.of(SHORT, "Friends")));
    }

    /** Ticks the selection box of the row that shows title. */
    private void tick(String title) {
        View view = find(launch.get().getWindow().getDecorView(), title, false);
        // Climbs from the matched text to the first ancestor whose first child is a CheckBox,
        // which is taken as the row; it ends at null when the text is absent or no such ancestor
        // exists.
        while (view != null && !(view instanceof ViewGroup && ((ViewGroup) view).getChildAt(0) instanceof CheckBox)) {
            view = (View) view.getParent();
        }
        assertTrue("No row shows " + title, view != null);
        ((ViewGroup) view).getChildAt(0).performClick();
        // Idles the main looper so the work posted by the click runs before the next step looks at
        // the screen.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Clicks the last shown text (a dialog's confirm button comes after the bar's entry of the same name). */
    private void clickLast(int text) {
        View view = find(launch.get().getWindow().getDecorView(), launch.get().getString(text), true);
        // The matched text view itself may have no click listener, so the climb reaches the
        // nearest ancestor that has one, such as the button's container.
        while (view != null && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        assertTrue(view != null);
        view.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that skips invisible subtrees entirely. A view's own match is taken
     * before its children are searched, so last=false returns the first match in pre-order and
     * last=true returns the last one.
     */
    private static View find(View view, String text, boolean last) {
        View found = null;
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), text, last);
                // With last=false a later match never replaces an earlier one. For example, with
                // matches A and then B, the result is A; with last=true it is B.
                if (inner != null && (found == null || last)) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /** Jobs 24, 28 and 54: started chats and created groups are listed; the filters; no banner while connected. */
    @Test
    public void listsChatsUnderTheirFilters() throws Exception {
        // Checked before any chat exists, while the list is still empty.
        assertFalse("the connection banner", shows(R.string.status_connecting));
        startChatAndGroup();
        screen.click("Groups");
        // Waits on SHORT going away rather than on Friends, since Friends is already shown under
        // the All filter.
        Screen.waitFor("the groups filter", () -> !screen.texts().contains(SHORT));
        assertTrue(screen.texts().contains("Friends"));
        screen.click("Unread");
        Screen.waitFor("the unread filter", () -> shows(R.string.filter_unread_empty));
        screen.click("Calls");
        Screen.waitFor("the calls filter", () -> shows(R.string.filter_calls_empty));
        screen.click("All");
        Screen.waitFor("all chats", () -> screen.texts().containsAll(List.of(SHORT, "Friends")));
    }

    /** Job 25: a selection is marked unread, muted and deleted from the selection bar. */
    @Test
    public void actsOnASelection() throws Exception {
        startChatAndGroup();
        tick(SHORT);
        // The selection bar's icon is identified by its content description before it is clicked.
        assertTrue(screen.describes(launch.get().getString(R.string.chats_mark_unread)));
        screen.clickIcon(R.drawable.ic_mark_email_unread, 0);
        screen.click("Unread");
        // After the mark, the Unread filter lists only the ticked chat; the untouched group stays
        // out.
        Screen.waitFor("the unread chat", () -> screen.texts().contains(SHORT));
        assertFalse(screen.texts().contains("Friends"));
        screen.click("All");

        tick(SHORT);
        assertTrue(screen.describes(launch.get().getString(R.string.mute)));
        screen.clickIcon(R.drawable.ic_notifications_off, 0);
        Screen.settle();
        // The row is ticked again so that the bar shows the mute entry, which is now described as
        // Unmute.
        tick(SHORT);
        Screen.waitFor("the muted chat", () -> screen.describes(launch.get().getString(R.string.unmute)));

        screen.clickIcon(R.drawable.ic_delete, 0);
        Screen.waitFor("the confirmation", () -> shows(R.string.delete_chat_text));
        clickLast(R.string.delete);
        Screen.waitFor("the chat to go", () -> !screen.texts().contains(SHORT));
        // Only the ticked chat is deleted; the group's row remains.
        assertTrue(screen.texts().contains("Friends"));
    }

    /** Job 27 (the part the list reaches): the menu shows my address, the one FindContact knows as mine. */
    @Test
    public void showsMyAddressInTheMenu() throws Exception {
        screen.click(launch.get().getString(R.string.chats_my_code));
        String mine = launch.get().getViewModel().sessionState().getParticipant();
        assertEquals(52, mine.length());
        assertTrue(screen.texts().contains(mine));
        assertEquals(ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_OWN_ADDRESS,
                Screen.<com.selsalin.anonym.bridge.ContactSearch>run(launch.get().getViewModel(), (c, k) -> c.fetchInfo(mine, k)).getOutcome());
    }

    /** Job 26: the search finds chats by name; an address is looked up as a contact (FindContact). */
    @Test
    public void searchesChatsAndFindsAContact() throws Exception {
        startChatAndGroup();
        screen.type(0, "frie", true);
        // Requires exactly two shown texts equal to Friends; any other count keeps the wait
        // polling.
        Screen.waitFor("the result", () -> screen.texts().stream().filter("Friends"::equals).count() == 2);
        screen.type(0, "nobody", true);
        Screen.waitFor("no result", () -> shows(R.string.search_nothing));

        // The started chat's address is found as a contact, while free text is rejected as not an
        // address.
        assertEquals(ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_FOUND,
                Screen.<com.selsalin.anonym.bridge.ContactSearch>run(launch.get().getViewModel(), (c, k) -> c.fetchInfo(ADDRESS, k)).getOutcome());
        assertEquals(ContactSearchOutcome.CONTACT_SEARCH_OUTCOME_NOT_AN_ADDRESS,
                Screen.<com.selsalin.anonym.bridge.ContactSearch>run(launch.get().getViewModel(), (c, k) -> c.fetchInfo("no address", k)).getOutcome());
    }

    /** The rules of the rows' preview texts: own letters get "You:", others their author, and each kind its words. */
    @Test
    public void formatsPreviewTexts() {
        // Built with the app's resources and the US locale, so the English strings asserted below
        // match.
        ChatPreviewFormatter formatter = new ChatPreviewFormatter(launch.get().getResources(), java.util.Locale.US, true);
        LetterPreview own = new LetterPreview();
        own.setIsOutgoing(true);
        own.setNote("see you");
        assertEquals("You: see you", formatter.formatLetterSummary(own));

        LetterPreview photo = new LetterPreview();
        photo.setAuthor("Ann");
        photo.setPhoto(new PhotoPreview());
        assertEquals("Ann: Photo", formatter.formatLetterSummary(photo));

        LetterPreview file = new LetterPreview();
        file.setFile("holiday.mp4");
        // With no author and not outgoing, no prefix is added; the .mp4 name gives Video, while
        // notes.pdf is shown as it stands.
        assertEquals("Video", formatter.formatLetterSummary(file));
        file.setFile("notes.pdf");
        assertEquals("notes.pdf", formatter.formatLetterSummary(file));

        LetterPreview voice = new LetterPreview();
        VoicePreview note = new VoicePreview();
        note.setDuration(65_000);
        voice.setVoice(note);
        // Only the prefix is asserted; the text after it depends on how the 65,000 duration is
        // formatted.
        assertTrue(formatter.formatLetterSummary(voice).startsWith("Voice note \u00b7 "));
        LetterPreview sticker = new LetterPreview();
        sticker.setSticker(new StickerPreview());
        assertEquals("Sticker", formatter.formatLetterSummary(sticker));
    }

    /** Job 25: the selection's clear empties the chat's letters; its lifetime and block reach the chat. */
    @Test
    public void clearsSetsLifetimeAndBlocksFromASelection() throws Exception {
        startChatAndGroup();
        Screen.<Object>run(launch.get().getViewModel(), (c, k) -> c.sendNote(ADDRESS, "hello there", null, k));
        Screen.waitFor("the letter's preview", () -> screen.texts().contains("You: hello there"));
        tick(SHORT);
        screen.clickIcon(R.drawable.ic_more_vert, 0);
        screen.click(launch.get().getString(R.string.clear));
        Screen.waitFor("the clear dialog", () -> shows(R.string.clear_text));
        clickLast(R.string.clear);
        // Waits for the preview of the sent letter to disappear from the row after the clear.
        Screen.waitFor("the cleared chat", () -> !screen.texts().contains("You: hello there"));

        tick(SHORT);
        screen.clickIcon(R.drawable.ic_more_vert, 0);
        screen.click(launch.get().getString(R.string.lifetime_title));
        screen.click("1 day");
        // The row is ticked again before each menu action, and the lifetime and block are both
        // reached through the more menu.
        tick(SHORT);
        screen.clickIcon(R.drawable.ic_more_vert, 0);
        screen.click(launch.get().getString(R.string.block));
        Screen.waitFor("the block dialog", () -> shows(R.string.block_text));
        clickLast(R.string.block);
        Screen.settle();
        assertTrue(chat().getIsBlocked());
        // 86,400 seconds is the 1 day choice (24 × 3,600).
        assertEquals(86_400, chat().getLifetimeSeconds());
    }

    private ChatRow chat() throws InterruptedException {
        // An empty query returns every row, and the row is picked by its key equal to ADDRESS;
        // orElseThrow fails the test if that chat is gone.
        List<ChatRow> rows = Screen.<List<ChatRow>>run(launch.get().getViewModel(), (c, k) -> c.fetchChats("", k));
        return rows.stream().filter(row -> row.getKey().equals(ADDRESS)).findFirst().orElseThrow();
    }
}
