package unnamed;

import java.util.concurrent.Future;

/**
 * A video recorder as the state of its video source drives it (ThreadTask kind 5). videoSourceState
 * is 1 ACTIVE_STREAMING, 2 ACTIVE_NON_STREAMING or 3 INACTIVE (ComposerUtils.sourceStateName).
 */
public final class VideoRecorder {
    public int videoSourceState;
    /** The recording asked for, if any. */
    public Object activeRecording;
    /** The recording running, if any. */
    public RecordingRef recording;
    public RetryTask retryTask;
    /** Set when the source went inactive during a recording: the next start needs a reset first. */
    public boolean pendingStop;
    public boolean sourceActive;
    /** Pending while the source is non-streaming; when it is cancelled in time, the encoder is released. */
    public Future sourceTimeout;
    public VideoEncoderCore videoEncoder;

    public void onSourceActive(boolean active) {
        sourceActive = active;
    }

    /** Stops recording with code (4: the source went inactive) and cause. */
    public void stopRecording(RecordingRef recording, int code, Throwable cause) {
        recording.stopped = true;
        recording.stopCode = code;
        recording.stopCause = cause;
        if (this.recording == recording) {
            this.recording = null;
        }
    }

    public static void releaseEncoder(VideoEncoderCore encoder) {
        encoder.state = VideoEncoderCore.RELEASED;
        encoder.pendingInputs.clear();
        encoder.inputRequests.clear();
    }
}
