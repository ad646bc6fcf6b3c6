package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

/**
 * The chat screen's microphone (ChatComposables.ChatMessage makes one per voice session when RECORD_AUDIO is granted):
 * records one voice message at a time into a file, as AAC in an MPEG-4 container, over Android's MediaRecorder; or a
 * video note from the camera (startVideo).
 */
public final class AudioHelper {
    public static final AudioHelperCompanion Companion = new AudioHelperCompanion();

    public final Context context;
    private MediaRecorder recorder;
    private File file;

    public AudioHelper(Context context) {
        this.context = context;
    }

    /** Starts recording into out; throws (and holds nothing) when the microphone cannot be had, e.g. during a call. */
    public void start(File out) throws IOException {
        record(out, false);
    }

    /**
     * Starts recording a video note into out: the camera's picture with the microphone's sound, H.264 and AAC in an
     * MPEG-4 container (squeezed to the 480 px circle when sent); throws (and holds nothing) when the camera or the
     * microphone cannot be had.
     */
    public void startVideo(File out) throws IOException {
        record(out, true);
    }

    /** Records into out: the microphone's sound as AAC in MPEG-4, with the camera's picture as H.264 when video. */
    private void record(File out, boolean video) throws IOException {
        release();
        MediaRecorder r = new MediaRecorder();
        try {
            r.setAudioSource(video ? MediaRecorder.AudioSource.CAMCORDER : MediaRecorder.AudioSource.MIC);
            if (video) {
                r.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            }
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            if (video) {
                r.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
                r.setVideoSize(640, 480);
            }
            r.setOutputFile(out.getPath());
            r.prepare();
            r.start();
        } catch (IOException | RuntimeException e) {
            r.release();
            throw e;
        }
        recorder = r;
        file = out;
    }

    /** The file of the recording under way, or null. */
    public File getOutput() {
        return file;
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /** The largest amplitude since the last call (0 when nothing records). */
    public int getAmplitude() {
        return recorder != null ? recorder.getMaxAmplitude() : 0;
    }

    /** Stops the recording and returns its file, or null when nothing was recorded (the file is then deleted). */
    public File stop() {
        MediaRecorder r = recorder;
        File out = file;
        recorder = null;
        file = null;
        if (r == null) {
            return null;
        }
        try {
            r.stop();
        } catch (RuntimeException e) {
            // MediaRecorder.stop throws when no data was recorded.
            if (out != null) {
                out.delete();
            }
            out = null;
        } finally {
            r.release();
        }
        return out;
    }

    /** Lets go of the microphone, dropping a recording under way. */
    public void release() {
        File out = stop();
        if (out != null) {
            out.delete();
        }
    }
}
