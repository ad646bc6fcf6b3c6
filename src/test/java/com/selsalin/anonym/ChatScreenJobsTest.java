package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import keystore.AndroidKeyStoreStandIn;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.ChatBlock;
import com.selsalin.anonym.bridge.ChatLetter;

import unnamed.ChatController;
import unnamed.ChatPreviewFormatter;
import unnamed.SessionController;
import unnamed.SessionStage;

/** The chat-screen jobs (29-38 in notes/jobs.md) in the chat with the own address, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class ChatScreenJobsTest {
    private ActivityController<MainActivity> launch;
    private Screen screen;
    private String mine;

    @Before
    public void setUp() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        launch = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitFor("the core's stage",
                () -> launch.get().getViewModel().sessionState().getStage() == SessionStage.STAGE_WELCOME);
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.type(0, "correct horse 42", false);
        screen.type(1, "correct horse 42", true);
        Screen.waitFor("the chat list", () -> screen.texts().contains(launch.get().getString(R.string.chats_empty_title)));
        mine = launch.get().getViewModel().sessionState().getParticipant();
        assertTrue(this.<Boolean>run((c, k) -> c.sendChatCommand(mine, k)));
        Screen.settle();
    }

    @After
    public void tearDown() throws InterruptedException {
        launch.close();
        Screen.endApp();
    }

    @SuppressWarnings("unchecked")
    private <T> T run(Function2<SessionController, Continuation<? super T>, Object> call) throws InterruptedException {
        SessionController controller = launch.get().getViewModel();
        Deferred<T> work = BuildersKt.async(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke(controller, (Continuation<? super T>) continuation));
        Screen.waitFor("the controller", work::isCompleted);
        return work.getCompleted();
    }

    /** The letters of the open chat (SessionController.currentChat), as ChatScreenContent lists them, in order. */
    private List<ChatLetter> letters() {
        List<ChatLetter> letters = new ArrayList<>();
        Chat chat = launch.get().getViewModel().currentChat();
        for (Object item : chat == null ? List.of() : chat.getBlocksList()) {
            ChatBlock block = (ChatBlock) item;
            if (block.getKindCase() == 2 && block.getLine().getKindCase() == 2) {
                letters.add(block.getLine().getLetter());
            }
            for (Object letter : block.getKindCase() == 1 ? block.getRun().getLetters() : List.of()) {
                letters.add((ChatLetter) letter);
            }
        }
        return letters;
    }

    private List<String> notes() {
        return letters().stream().map(letter -> letter.getBody().getNote()).toList();
    }

    /**
     * Jobs 29 and 30 (the controller part: the router does not show the chat screen yet): the chat with the own
     * address opens, a text letter sent from it (ChatController.sendNote, what the composer's send calls) comes back
     * into the open chat, and closing the chat drops it.
     */
    @Test
    public void opensSendsAndClosesTheOwnChat() throws Exception {
        SessionController controller = launch.get().getViewModel();
        controller.openChat(mine);
        Screen.waitFor("the open chat", () -> controller.currentChat() != null && controller.currentChat().getKey().equals(mine));
        assertEquals(List.of(), notes());

        new ChatController(controller, formatter()).sendNote(mine, "note to self", null);
        Screen.waitFor("the letter", () -> notes().equals(List.of("note to self")));
        assertTrue(letters().get(0).getCanEdit());

        controller.closeChat(mine);
        Screen.settle();
        assertNull(controller.currentChat());
        assertNull(controller.getOpenChatId());
    }

    /** Job 32: editing a sent letter (ChatController.editNote, what the composer sends while editing) replaces its text. */
    @Test
    public void editsASentLetter() throws Exception {
        SessionController controller = launch.get().getViewModel();
        ChatController chats = new ChatController(controller, formatter());
        controller.openChat(mine);
        chats.sendNote(mine, "frist", null);
        Screen.waitFor("the letter", () -> notes().equals(List.of("frist")));
        chats.editNote(letters().get(0).getId(), "first");
        Screen.waitFor("the edited letter", () -> notes().equals(List.of("first")));
        assertTrue(letters().get(0).getIsEdited());
    }

    /** Job 33: a letter deleted (ChatController.delete, what the screen's pending delete calls) leaves the chat. */
    @Test
    public void deletesALetter() throws Exception {
        SessionController controller = launch.get().getViewModel();
        ChatController chats = new ChatController(controller, formatter());
        controller.openChat(mine);
        chats.sendNote(mine, "keep", null);
        Screen.waitFor("the first letter", () -> notes().equals(List.of("keep")));
        chats.sendNote(mine, "drop", null);
        Screen.waitFor("both letters", () -> notes().equals(List.of("keep", "drop")));
        chats.delete(letters().get(1).getId());
        Screen.waitFor("the deletion", () -> notes().equals(List.of("keep")));
    }

    private ChatPreviewFormatter formatter() {
        return new ChatPreviewFormatter(launch.get().getResources(), Locale.US, true);
    }
}
