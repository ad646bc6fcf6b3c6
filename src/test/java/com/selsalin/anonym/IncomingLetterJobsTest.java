package com.selsalin.anonym;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;

import anonymcore.FarSide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** The letter jobs that start with a letter from the far side (notes/jobs.md 37, 38, 43, 44) and the draft on reopen. */
@RunWith(AppTestRunner.class)
public class IncomingLetterJobsTest {
    /** A contact's address; its chat's row and its letters show its first groups. */
    private static final String FAR = "farc" + "a".repeat(48);
    private static final String SHORT = "farc-aaaa";
    private ActivityController<MainActivity> launch;
    private Screen screen;

    @Before
    public void setUp() throws InterruptedException {
        launch = Screen.launchFresh();
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.createPasscode();
    }

    @After
    public void tearDown() throws InterruptedException {
        FarSide.reachable = true;
        launch.close();
        Screen.endApp();
    }

    private String text(int id, Object... args) {
        return launch.get().getString(id, args);
    }

    private boolean shows(int id) {
        return screen.texts().contains(text(id));
    }

    /** Opens the contact's chat from its row (the far side's first letter made it) and waits for the chat screen. */
    private void openChat() throws InterruptedException {
        Screen.waitFor("the contact's row", () -> screen.texts().contains(SHORT));
        screen.click(SHORT);
        Screen.waitFor("the chat screen", () -> shows(R.string.write));
    }

    /** Jobs 29 and 38: the contact's letter shows with its author; reporting it (and blocking) blocks the contact. */
    @Test
    public void showsAndReportsAnIncomingLetter() throws Exception {
        FarSide.letter(FAR, FAR, "buy cheap stuff", false);
        openChat();
        String line = "buy cheap stuff";
        Screen.waitFor("the letter", () -> screen.texts().contains(line));
        screen.click(line);
        screen.click(text(R.string.report));
        screen.views(CheckBox.class).get(0).performClick();
        screen.click(text(R.string.report_spam));
        Screen.waitFor("the blocked banner", () -> shows(R.string.blocked_banner));
    }

    /** The new-letter popup: a letter in a chat not open pops up over the app with its sender; a tap opens the chat. */
    @Test
    public void opensAChatFromTheArrivalPopup() throws Exception {
        FarSide.letter(FAR, FAR, "are you there", false);
        // The popup names the sender by its whole address (the row shows its first groups).
        Screen.waitFor("the popup", () -> screen.texts().contains(FAR));
        screen.click(FAR);
        Screen.waitFor("the chat screen", () -> shows(R.string.write));
        Screen.waitFor("the popup gone", () -> !screen.texts().contains(FAR));
    }

    /** Job 37: a letter the filter held back shows as hidden; a tap reveals it. */
    @Test
    public void revealsAHiddenLetter() throws Exception {
        FarSide.letter(FAR, FAR, "a secret", true);
        openChat();
        Screen.waitFor("the hidden letter", () -> shows(R.string.letter_hidden));
        screen.click(text(R.string.letter_hidden));
        Screen.waitFor("the revealed letter", () -> screen.texts().contains("a secret"));
    }

    /**
     * Job 43: a received voice note shows as not played until it plays; it plays at the speed picked (1x, 1.5x, 2x)
     * and stops.
     */
    @Test
    public void playsAVoiceNoteAndMarksItPlayed() throws Exception {
        FarSide.voiceNote(FAR, FAR, "audio/ogg", new byte[] {1, 2, 3}, 3_000);
        openChat();
        // The bubble's unplayed mark is described by voice_unplayed; its play button plays the note.
        Screen.waitFor("the unplayed note", () -> screen.describes(text(R.string.voice_unplayed)));
        screen.clickIcon(R.drawable.ic_play_arrow, 0);
        Screen.waitFor("the note played", () -> !screen.describes(text(R.string.voice_unplayed)));
        // The player bar over the app (ComposeLambda case 24) drives it: its speed, its position, its stop.
        Screen.waitFor("the player bar", () -> screen.describes(text(R.string.voice_stop)));
        playerBar().click("1\u00d7");
        playerBar().click("1.5\u00d7");
        Screen.waitFor("the speed", () -> playerBar().texts().contains("2\u00d7"));
        // The note loads on the IO dispatcher before its player starts: the clock steps until it has played a second.
        // The player reports every 50 ms; 600 ms more reach 0:02 only at 2x.
        Screen.waitFor("a second of the note", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return playerBar().texts().contains("0:01");
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Screen.waitFor("two seconds of the note in 1.1", () -> playerBar().texts().contains("0:02"));
        playerBar().clickIcon(R.drawable.ic_close, 0);
        Screen.waitFor("the player bar gone", () -> !screen.describes(text(R.string.voice_stop)));
    }

    /** The player bar drawn over the app: the row around its stop button (the icon described by voice_stop). */
    private Screen playerBar() {
        android.view.View stop = screen.views(android.view.View.class).stream()
                .filter(v -> text(R.string.voice_stop).equals(String.valueOf(v.getContentDescription()))).findFirst().get();
        return new Screen((android.view.View) stop.getParent().getParent());
    }

    /** A received video opened plays in its preview (VideoPreviewLoader: the player's position advances). */
    @Test
    public void playsAReceivedVideoInItsPreview() throws Exception {
        FarSide.file(FAR, FAR, "clip.mp4", "video/mp4", "a clip".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        videoFrame();
        openChat();
        // The bubble shows the video's first frame; a tap on it (its play mark) opens the preview.
        Screen.waitFor("the video letter", this::showsVideoFrame);
        screen.clickIcon(R.drawable.ic_play_arrow, 0);
        Screen.waitFor("the preview's player", () -> screen.texts().contains("0:00 / 0:00"));
        // The video loads before it plays: the clock steps until a second has played.
        Screen.waitFor("a second played", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return screen.texts().contains("0:01 / 0:00");
        });
    }

    /** Whether a video letter's bubble shows its frame (a picture described as a video). */
    private boolean showsVideoFrame() {
        return screen.views(android.widget.ImageView.class).stream().anyMatch(v -> text(R.string.chats_video).equals(
                String.valueOf(v.getContentDescription())) && v.getTag(0x7e000003) instanceof Bitmap);
    }

    /** The first frame the retriever reads off a received video (Robolectric's reads none from the bytes). */
    private static void videoFrame() {
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addScaledFrame(
                org.robolectric.shadows.util.DataSource.toDataSource("MediaDataSource"), 0, 720, 720,
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
    }

    /**
     * Job 44: a received picture is saved to the gallery (MediaStore, Pictures/Anonym) as a JPEG, and a received video
     * from its preview as it came to the videos (Movies/Anonym, named by its extension in lower case).
     */
    @Test
    public void savesAReceivedPicture() throws Exception {
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, picture);
        FarSide.file(FAR, FAR, "cat.jpg", "image/jpeg", picture.toByteArray());
        Uri images = MediaStore.Images.Media.getContentUri("external_primary");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(launch.get().getContentResolver()).registerOutputStream(Uri.withAppendedPath(images, "1"), written);
        openChat();
        // A hold on the letter picks it (a tap opens the file).
        Screen.waitFor("the file letter", () -> screen.texts().contains("cat.jpg"));
        screen.longClick("cat.jpg");
        screen.click(text(R.string.file_save));
        Screen.waitFor("the toast", () -> text(R.string.file_saved).equals(ShadowToast.getTextOfLatestToast()));
        ShadowContentResolver.InsertStatement insert = shadowOf(launch.get().getContentResolver()).getInsertStatements()
                .stream().filter(i -> images.equals(i.getUri())).findFirst().get();
        assertEquals("image/jpeg", insert.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures/Anonym", insert.getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        Bitmap saved = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size());
        assertEquals(4, saved.getWidth());
        assertEquals(3, saved.getHeight());

        byte[] clip = "a clip".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        FarSide.file(FAR, FAR, "clip.MP4", "video/mp4", clip);
        Uri videos = MediaStore.Video.Media.getContentUri("external_primary");
        ByteArrayOutputStream video = new ByteArrayOutputStream();
        shadowOf(launch.get().getContentResolver()).registerOutputStream(Uri.withAppendedPath(videos, "2"), video);
        // The video opens in its preview (a tap on its frame), which saves it.
        videoFrame();
        Screen.waitFor("the video letter", this::showsVideoFrame);
        screen.clickIcon(R.drawable.ic_play_arrow, 0);
        ShadowToast.reset();
        screen.click(text(R.string.file_save));
        Screen.waitFor("the video's toast", () -> text(R.string.file_saved).equals(ShadowToast.getTextOfLatestToast()));
        ShadowContentResolver.InsertStatement videoInsert = shadowOf(launch.get().getContentResolver()).getInsertStatements()
                .stream().filter(i -> videos.equals(i.getUri())).findFirst().get();
        assertEquals("video/mp4", videoInsert.getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Movies/Anonym", videoInsert.getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertTrue(videoInsert.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".mp4"));
        assertArrayEquals(clip, video.toByteArray());
    }

    /** Job 44: a received file opens in a viewer through the app's file provider, with its content; it offers no Save. */
    @Test
    public void opensAReceivedFile() throws Exception {
        byte[] content = "minutes of the meeting".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        FarSide.file(FAR, FAR, "minutes.txt", "text/plain", content);
        openChat();
        // A tap on the file's bubble opens it.
        Screen.waitFor("the file letter", () -> screen.texts().contains("minutes.txt"));
        screen.click("minutes.txt");
        Intent[] view = new Intent[1];
        Screen.waitFor("the viewer", () -> (view[0] = Shadows.shadowOf(launch.get().getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, view[0].getAction());
        assertEquals("text/plain", view[0].getType());
        assertEquals("com.selsalin.anonym.files", view[0].getData().getAuthority());
        // The provider serves the file under the cache directory that the URI names.
        assertArrayEquals(content, java.nio.file.Files.readAllBytes(
                new java.io.File(launch.get().getCacheDir(), view[0].getData().getPath()).toPath()));
        // Picked, the text file offers no Save (pictures and videos alone are saved).
        screen.longClick("minutes.txt");
        Screen.waitFor("the letter's actions", () -> screen.texts().contains("\ud83d\udc4d"));
        assertFalse(shows(R.string.file_save));
    }

    /** The delivery of the open chat's last letter. */
    private unnamed.Delivery lastDelivery() {
        unnamed.Delivery last = null;
        for (Object block : launch.get().getViewModel().currentChat().getBlocksList()) {
            for (Object letter : ((com.selsalin.anonym.bridge.ChatBlock) block).getRun().getLetters()) {
                last = ((com.selsalin.anonym.bridge.ChatLetter) letter).getBody().getDelivery();
            }
        }
        return last;
    }

    /** Job 35: a letter waiting for an unreachable contact is stopped, then sent again once the contact is reached. */
    @Test
    public void stopsAndRetriesALetter() throws Exception {
        FarSide.letter(FAR, FAR, "hello", false);
        openChat();
        FarSide.setReachable(false);
        screen.type(0, "are you there", false);
        screen.clickIcon(R.drawable.ic_play_arrow, 0);
        String line = "are you there";
        Screen.waitFor("the waiting letter", () -> screen.texts().contains(line));
        screen.click(line);
        screen.click(text(R.string.file_stop_sending));
        Screen.waitFor("the stopped letter", () -> shows(R.string.letter_not_sent));
        FarSide.setReachable(true);
        screen.click(line);
        screen.click(text(R.string.retry));
        Screen.waitFor("the letter sent", () -> !shows(R.string.letter_not_sent) && lastDelivery() == unnamed.Delivery.SENT);
    }

    /** Job 31: text left in the composer comes back when the chat is opened again. */
    @Test
    public void restoresTheDraftOnReopen() throws Exception {
        FarSide.letter(FAR, FAR, "hello", false);
        openChat();
        screen.type(0, "half a thought", false);
        screen.clickIcon(R.drawable.ic_close, 0);
        Screen.waitFor("the list", () -> shows(R.string.chats_new));
        screen.click(SHORT);
        Screen.waitFor("the draft in the composer", () -> screen.texts().contains("half a thought"));
    }
}
