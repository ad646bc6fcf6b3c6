package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.compose.runtime.SnapshotStateKt;

import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.ChatBlock;
import com.selsalin.anonym.bridge.ChatLetter;
import com.selsalin.anonym.bridge.LetterPreview;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import keystore.AndroidKeyStoreStandIn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

import unnamed.AttachmentKind;
import unnamed.AudioHelper;
import unnamed.CallController;
import unnamed.ChatController;
import unnamed.ChatPreviewFormatter;
import unnamed.GestureState;
import unnamed.Hint;
import unnamed.RecorderChannel;
import unnamed.SendMediaTask;
import unnamed.Session;
import unnamed.SessionController;
import unnamed.SessionStage;
import unnamed.SharedContentIntake;
import unnamed.ShareItem;
import unnamed.TypographyFactory;
import unnamed.VoiceNoteController;
import unnamed.VoiceSetupEffect;
import unnamed.kh2;
import unnamed.xl5;
import unnamed.yz3;

/** Issue 9's media jobs (39-41 in notes/jobs.md) in the chat with the own address, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class MediaJobsTest {
    private ActivityController<MainActivity> launch;
    private SessionController controller;
    private ChatController chats;
    private String mine;
    private final List<String> toasts = new ArrayList<>();

    @Before
    public void setUp() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        launch = Robolectric.buildActivity(MainActivity.class).setup();
        controller = launch.get().getViewModel();
        Screen.waitFor("the core's stage", () -> controller.sessionState().getStage() == SessionStage.STAGE_WELCOME);
        Screen screen = new Screen(launch.get().getWindow().getDecorView());
        screen.type(0, "correct horse 42", false);
        screen.type(1, "correct horse 42", true);
        Screen.waitFor("the open app", () -> controller.sessionState().getStage() == SessionStage.STAGE_OPEN);
        mine = controller.sessionState().getParticipant();
        assertTrue(this.<Boolean>run((c, k) -> c.sendChatCommand(mine, k)));
        chats = new ChatController(controller, new ChatPreviewFormatter(launch.get().getResources(), Locale.US, true));
        controller.openChat(mine);
        Screen.waitFor("the open chat", () -> controller.currentChat() != null);
    }

    @After
    public void tearDown() throws InterruptedException {
        launch.close();
        Screen.endApp();
    }

    @SuppressWarnings("unchecked")
    private <T> T run(Function2<SessionController, Continuation<? super T>, Object> call) throws InterruptedException {
        Deferred<T> work = BuildersKt.async(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke(controller, (Continuation<? super T>) continuation));
        Screen.waitFor("the controller", work::isCompleted);
        return work.getCompleted();
    }

    /** The previews of the open chat's letters, in order. */
    private List<LetterPreview> letters() {
        List<LetterPreview> letters = new ArrayList<>();
        Chat chat = controller.currentChat();
        for (Object item : chat == null ? List.of() : chat.getBlocksList()) {
            ChatBlock block = (ChatBlock) item;
            if (block.getKindCase() == 2 && block.getLine().getKindCase() == 2) {
                letters.add(block.getLine().getLetter().getBody());
            }
            for (Object letter : block.getKindCase() == 1 ? block.getRun().getLetters() : List.of()) {
                letters.add(((ChatLetter) letter).getBody());
            }
        }
        return letters;
    }

    /** The recorder the chat screen makes (ChatComposables.ChatMessage), wired to the chat as its SideEffect does. */
    @SuppressWarnings("unchecked")
    private VoiceNoteController recorder(boolean circle) {
        Context context = launch.get();
        VoiceNoteController voice = new VoiceNoteController(controller.getScope(), chats.getUiState(),
                new AudioHelper(context), circle, null, 0);
        kh2 toast = text -> toasts.add((String) text);
        new VoiceSetupEffect(voice, voice.getAudio(), toast, chats, new Session(mine), toast, "voice too short",
                "circle too short", "in call", "not sent", (yz3<Object>) SnapshotStateKt.mutableStateOf(null),
                context.getSharedPreferences("app-preferences", 0)).a();
        return voice;
    }

    /** What the microphone or the camera writes into the recording under way. */
    private static void feed(VoiceNoteController voice, int size) throws IOException {
        try (FileOutputStream out = new FileOutputStream(voice.getAudio().getOutput())) {
            out.write(new byte[size]);
        }
    }

    /** Job 40: a hold under a second is refused with voice_too_short's text; a longer one is sent as a voice note. */
    @Test
    public void recordsAndSendsAVoiceNote() throws Exception {
        VoiceNoteController voice = recorder(false);
        voice.start();
        voice.stop(true);
        assertEquals(List.of("voice too short"), toasts);

        voice.start();
        feed(voice, 800);
        ShadowSystemClock.advanceBy(Duration.ofMillis(2_500));
        voice.stop(true);
        Screen.waitFor("the voice note", () -> letters().size() == 1);
        assertEquals(2_500, letters().get(0).getVoice().getDuration());
        assertEquals(800, letters().get(0).getSize());
    }

    /**
     * Job 40's button (CallController): a press held becomes a recording; released within a second it is dropped with
     * the hold hint, released later it is sent, the composer locked until the send is done.
     */
    @Test
    public void holdToRecordDropsShortHoldsAndSendsLongOnes() throws Exception {
        AudioHelper mic = new AudioHelper(launch.get());
        CallController button = new CallController(controller.getScope(),
                new RecorderChannel(launch.get(), mic, chats, mine, false), null, false, new TypographyFactory((byte) 5));
        List<Object> hints = new ArrayList<>();
        button.setHintSink(hint -> hints.add(hint));
        hold(button);
        button.onReleased();
        assertEquals(List.of(Hint.HoldForVoice), hints);
        assertEquals(List.of(), letters());

        hold(button);
        try (FileOutputStream out = new FileOutputStream(mic.getOutput())) {
            out.write(new byte[500]);
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(1_500));
        button.onReleased();
        Screen.waitFor("the voice note", () -> letters().size() == 1 && !button.getHandsFreeLocked().getValue());
        assertEquals(1_500, letters().get(0).getVoice().getDuration());
        assertEquals(1, hints.size());
    }

    private void hold(CallController button) throws InterruptedException {
        button.setGestureState(GestureState.Pressed);
        this.<Object>run((c, k) -> button.handleHoldGesture(k));
        assertEquals(GestureState.Held, button.getGestureState());
    }

    /** Job 41: in circle mode the camera's recording is squeezed to the circle and sent as a video note. */
    @Test
    public void recordsAndSendsAVideoNote() throws Exception {
        VoiceNoteController voice = recorder(false);
        voice.toggleCircle();
        voice.start();
        feed(voice, 4_000);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        voice.stop(true);
        Screen.waitFor("the video note", () -> letters().size() == 1);
        assertEquals(3_000, letters().get(0).getVideoNote().getDuration());
    }

    /**
     * Job 39 (SendMediaTask, what the attach picker's choice runs): a picked file is sent under its name; a picked video
     * is squeezed (to the 16 MiB cap) first and sent as video.mp4.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void sendsAPickedFileAndSqueezesAPickedVideo() throws Exception {
        File file = picked("picked.pdf", 300);
        File video = picked("clip.mp4", 2_000);
        DataSource source = DataSource.toDataSource(launch.get(), Uri.fromFile(video));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        kh2 toast = text -> toasts.add((String) text);
        SendMediaTask task = new SendMediaTask(launch.get(), chats, new Session(mine), toast, "not squeezed",
                (yz3<Object>) SnapshotStateKt.mutableStateOf(null), controller.getScope(), new xl5(), "not sent", "retry",
                (yz3<Object>) (Object) SnapshotStateKt.mutableStateOf((Object) false), null);

        this.<Object>run((c, k) -> task.send(new ShareItem(AttachmentKind.File, "report.pdf", "application/pdf", file, ""), k));
        this.<Object>run((c, k) -> task.send(new ShareItem(AttachmentKind.Video, "clip.mp4", "video/mp4", video, ""), k));
        Screen.waitFor("the file and the video", () -> letters().size() == 2);
        assertEquals("report.pdf", letters().get(0).getFile());
        assertEquals("video.mp4", letters().get(1).getFile());
        assertEquals(2_000, letters().get(1).getSize());
        assertEquals(List.of(), toasts);
    }

    private File picked(String name, int size) throws IOException {
        File file = new File(launch.get().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Entry point 4: a file and a text shared from another app wait in the share sheet over the app; picking the chat
     * there sends both to it (the file as a file letter, the text as a note) and takes the sheet away.
     */
    @Test
    public void sharesInThroughTheSheetToAChat() throws Exception {
        Uri shared = Uri.parse("content://com.example.docs/doc/report.pdf");
        shadowOf(launch.get().getContentResolver()).registerInputStreamSupplier(shared, () -> new ByteArrayInputStream(new byte[700]));
        launch.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, shared).putExtra(Intent.EXTRA_TEXT, "see this"));
        Screen screen = new Screen(launch.get().getWindow().getDecorView());
        String chatsLabel = launch.get().getString(R.string.share_chats);
        Screen.waitFor("the share sheet", () -> screen.texts().contains(chatsLabel));
        List<String> texts = screen.texts();
        screen.clickLast(texts.get(texts.indexOf(chatsLabel) + 1));
        Screen.waitFor("the shared letters", () -> letters().size() == 2);
        assertEquals("report.pdf", letters().get(0).getFile());
        assertEquals("see this", letters().get(1).getNote());
        Screen.settle();
        assertTrue(!screen.texts().contains(chatsLabel));
        assertEquals(null, SharedContentIntake.of(controller).batch.getValue());
    }
}
