package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import unnamed.AttachmentKind;
import unnamed.CallController;
import unnamed.ChatController;
import unnamed.ChatPreviewFormatter;
import unnamed.PointerDispatch;
import unnamed.RecorderChannel;
import unnamed.SendMediaTask;
import unnamed.Session;
import unnamed.SessionController;
import unnamed.SharedContentIntake;
import unnamed.ShareItem;
import unnamed.kh2;
import unnamed.xl5;
import unnamed.yz3;

/** The media jobs (39-41 in notes/jobs.md) in the chat with the own address, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class MediaJobsTest {
    private ActivityController<MainActivity> launch;
    private SessionController controller;
    private ChatController chats;
    private String mine;
    private final List<String> toasts = new ArrayList<>();

    @Before
    public void setUp() throws InterruptedException {
        launch = Screen.launchFresh();
        controller = launch.get().getViewModel();
        Screen screen = new Screen(launch.get().getWindow().getDecorView());
        screen.createPasscode();
        mine = controller.sessionState().getParticipant();
        assertTrue(Screen.<Boolean>run(controller, (c, k) -> c.sendChatCommand(mine, k)));
        shadowOf(launch.get().getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        chats = new ChatController(controller, new ChatPreviewFormatter(launch.get().getResources(), Locale.US, true));
        controller.openChat(mine);
        Screen.waitFor("the open chat", () -> controller.currentChat() != null);
    }

    @After
    public void tearDown() throws InterruptedException {
        launch.close();
        Screen.endApp();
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

    /**
     * Job 40 from the chat screen's record button: a hold under a second is refused with voice_too_short's text, a
     * longer one is sent as a voice note when released, one slid up goes on hands-free until send is pressed, and one
     * slid to the left is dropped.
     */
    @Test
    public void holdsTheRecordButtonToSendVoiceNotes() throws Exception {
        View mic = iconButton(R.drawable.ic_mic);
        hold(mic, 300);
        touch(mic, MotionEvent.ACTION_UP, 0, 0);
        assertEquals(launch.get().getString(R.string.voice_too_short), ShadowToast.getTextOfLatestToast());

        hold(mic, 1_500);
        touch(mic, MotionEvent.ACTION_UP, 0, 0);
        Screen.waitFor("the voice note", () -> letters().size() == 1);
        // Within a frame: the hold starts recording on the frame that sees it.
        assertEquals(1_500, letters().get(0).getVoice().getDuration(), 16);
        assertEquals(800, letters().get(0).getSize());

        hold(mic, 1_000);
        touch(mic, MotionEvent.ACTION_MOVE, 0, -100);
        touch(mic, MotionEvent.ACTION_UP, 0, -100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
        iconButton(R.drawable.ic_play_arrow).performClick();
        Screen.waitFor("the hands-free voice note", () -> letters().size() == 2);
        assertTrue(letters().get(1).getVoice().getDuration() >= 2_000);

        hold(mic, 1_500);
        touch(mic, MotionEvent.ACTION_MOVE, -200, 0);
        touch(mic, MotionEvent.ACTION_UP, -200, 0);
        Screen.settle();
        assertEquals(2, letters().size());
        assertEquals(0, new File(launch.get().getCacheDir(), "voice").listFiles().length);
    }

    /** The button (clickable view) around the icon drawn from the drawable icon, on the own chat opened from its row. */
    private View iconButton(int icon) throws InterruptedException {
        Screen screen = new Screen(launch.get().getWindow().getDecorView());
        String write = launch.get().getString(R.string.write);
        if (!screen.texts().contains(write)) {
            screen.click(mine.substring(0, 4) + "-" + mine.substring(4, 8));
            Screen.waitFor("the chat screen", () -> screen.texts().contains(write));
        }
        Screen.waitFor("the icon", () -> screen.views(ImageView.class).stream().anyMatch(v -> Integer.valueOf(icon).equals(v.getTag(0x7e000003))));
        // The last one: the composer's buttons come after the letters' (a voice letter's play).
        View view = screen.views(ImageView.class).stream().filter(v -> Integer.valueOf(icon).equals(v.getTag(0x7e000003))).reduce((a, b) -> b).get();
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Presses the button past the long-press time, the microphone writing 800 bytes, and holds it for millis more. */
    private void hold(View mic, long millis) throws Exception {
        touch(mic, MotionEvent.ACTION_DOWN, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout()));
        // The microphone writes into the recording the button's recorder started when the press became a hold.
        CallController button = (CallController) PointerDispatch.keyOf(mic);
        try (FileOutputStream out = new FileOutputStream(((RecorderChannel) button.getPrimaryCall()).getAudio().getOutput())) {
            out.write(new byte[800]);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A touch on the button's view at (dx, dy) from where it went down. */
    private static void touch(View view, int action, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 50 + dx, 120 + dy, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Job 41 from the same button: a tap switches it to the circle (circle_too_short's hint), and a hold then records
     * from the camera a video note that is squeezed to the circle and sent when released.
     */
    @Test
    public void holdsTheRecordButtonInCircleModeToSendAVideoNote() throws Exception {
        View mic = iconButton(R.drawable.ic_mic);
        touch(mic, MotionEvent.ACTION_DOWN, 0, 0);
        touch(mic, MotionEvent.ACTION_UP, 0, 0);
        assertEquals(launch.get().getString(R.string.circle_too_short), ShadowToast.getTextOfLatestToast());

        hold(mic, 2_500);
        touch(mic, MotionEvent.ACTION_UP, 0, 0);
        Screen.waitFor("the video note", () -> letters().size() == 1);
        // The letters list (ChatScreenContent2) shows the video note being recorded, so the screen recomposes around
        // the release and the recording ends up to a few frames after it.
        assertEquals(2_500, letters().get(0).getVideoNote().getDuration(), 48);
        // The note's bubble shows its length as a clock.
        Screen screen = new Screen(launch.get().getWindow().getDecorView());
        Screen.waitFor("the note's length", () -> screen.texts().contains("0:02"));
    }

    /**
     * Job 39 from the chat screen's attach control (its panel): the file picked in the system picker is sent under its
     * name; a picture picked through the panel's Photo choice is sent too.
     */
    @Test
    public void sendsAFilePickedFromTheAttachControl() throws Exception {
        Uri picked = Uri.parse("content://com.example.docs/doc/report.pdf");
        shadowOf(launch.get().getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(new byte[300]));
        iconButton(R.drawable.ic_add).performClick();
        // The attach panel opens: its file choice opens the system picker.
        iconButton(R.drawable.ic_description).performClick();
        Intent request = shadowOf(launch.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(launch.get()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        Screen.waitFor("the file", () -> letters().size() == 1);
        assertEquals("report.pdf", letters().get(0).getFile());
        assertEquals(300, letters().get(0).getSize());

        Uri picture = Uri.parse("content://com.example.docs/doc/cat.jpg");
        shadowOf(launch.get().getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream(new byte[200]));
        new Screen(launch.get().getWindow().getDecorView()).click(launch.get().getString(R.string.chats_photo));
        Intent photoRequest = shadowOf(launch.get()).getNextStartedActivityForResult().intent;
        assertEquals("image/*", photoRequest.getType());
        shadowOf(launch.get()).receiveResult(photoRequest, Activity.RESULT_OK, new Intent().setData(picture));
        Screen.waitFor("the picture", () -> letters().size() == 2);
    }

    /** Job 39's squeeze (SendMediaTask, what a picked video goes through): it is squeezed to the 16 MiB cap and sent as video.mp4. */
    @Test
    @SuppressWarnings("unchecked")
    public void squeezesAPickedVideo() throws Exception {
        File video = picked("clip.mp4", 2_000);
        DataSource source = DataSource.toDataSource(launch.get(), Uri.fromFile(video));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        kh2 toast = text -> toasts.add((String) text);
        SendMediaTask task = new SendMediaTask(launch.get(), chats, new Session(mine), toast, "not squeezed",
                (yz3<Object>) SnapshotStateKt.mutableStateOf(null), controller.getScope(), new xl5(), "not sent", "retry",
                (yz3<Object>) (Object) SnapshotStateKt.mutableStateOf((Object) false), null);

        Screen.<Object>run(controller, (c, k) -> task.send(new ShareItem(AttachmentKind.Video, "clip.mp4", "video/mp4", video, ""), k));
        Screen.waitFor("the video", () -> letters().size() == 1);
        assertEquals("video.mp4", letters().get(0).getFile());
        assertEquals(2_000, letters().get(0).getSize());
        assertEquals(List.of(), toasts);
    }

    /** A picked file whose send failed (SendMediaTask) is offered again on the snackbar: its Retry sends it. */
    @Test
    @SuppressWarnings("unchecked")
    public void retriesAFileWhoseSendFailed() throws Exception {
        File file = new File(launch.get().getCacheDir(), "notes.txt");
        xl5 snackbar = new xl5();
        SendMediaTask task = new SendMediaTask(launch.get(), chats, new Session(mine), text -> null, "not squeezed",
                (yz3<Object>) SnapshotStateKt.mutableStateOf(null), controller.getScope(), snackbar, "not sent", "retry",
                (yz3<Object>) (Object) SnapshotStateKt.mutableStateOf((Object) false), null);
        // The file isn't written yet, so it can't be read and the letter isn't sent.
        Screen.<Object>run(controller, (c, k) -> task.send(new ShareItem(AttachmentKind.File, "notes.txt", "text/plain", file, ""), k));
        assertEquals("retry", snackbar.actionLabel);
        picked("notes.txt", 40);
        snackbar.onAction.invoke();
        Screen.waitFor("the file", () -> letters().size() == 1);
        assertEquals("notes.txt", letters().get(0).getFile());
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
        assertTrue(texts.contains(launch.get().getString(R.string.share_send_to)));
        screen.clickLast(texts.get(texts.indexOf(chatsLabel) + 1));
        Screen.waitFor("the shared letters", () -> letters().size() == 2);
        assertEquals("report.pdf", letters().get(0).getFile());
        assertEquals("see this", letters().get(1).getNote());
        Screen.settle();
        assertTrue(!screen.texts().contains(chatsLabel));
        assertEquals(null, SharedContentIntake.of(controller).batch.getValue());
    }
}
