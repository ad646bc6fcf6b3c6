package unnamed;

import android.content.Context;

/**
 * The chat's voice recording and playback (CallSessionCoroutine's controller.chatLoader). So far only what
 * PlatformTaskContinuation label 14 reads: the context, whose cache directory holds the "voice" files.
 */
public class VoiceSession {
    public final Context context;

    public VoiceSession(Context context) {
        this.context = context;
    }

    // Added for CallSessionCoroutine case 0 (a new call, or the session leaving STAGE_OPEN): the session's
    // scope (PlatformTaskContinuation label 14 runs on it to clear the voice files), and the steps that stop
    // playback, recording and preview. Recording and preview run elsewhere (CallController, VoiceNoteController), so
    // only the player is stopped here.
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    /** Lets go of the player of voice messages. */
    public void releasePlayer() {
        stop();
    }

    /** Forgets what was recorded or played in the open session. */
    public void reset() {
    }

    /** Stops a recording under way. */
    public void stopRecording() {
    }

    /** Pauses the preview of a recorded message. */
    public void pausePreview() {
    }

    // Added for CallSessionCoroutine2 body 28 (the level sampling while a voice message is recorded): the levels
    // sampled so far, when the recording started, the microphone's current amplitude, the recording's state, and
    // the stop that runs once a minute has passed.
    public final java.util.List levels = new java.util.ArrayList();
    public long startedAt = android.os.SystemClock.elapsedRealtime();
    public android.media.MediaRecorder recorder;
    public final AutoStop autoStop = new AutoStop(this);

    /** The recorder's largest amplitude since the last call (0 when nothing records). */
    public int getAmplitude() {
        return recorder != null ? recorder.getMaxAmplitude() : 0;
    }

    public PlaybackState currentState() {
        return playbackState;
    }

    public void updateState(PlaybackState state) {
        this.playbackState = state;
    }

    // Added for playing voice notes (TaskRunner case 14 and DispatchSupplier case 10 call playAudio; ComposeLambda
    // case 24's player bar reads whether a note plays (k()), its position (g) and rate (h), and binds nextRate and
    // stop; SwitchedContinuation case 26 stops it). VoicePlayback plays the note through media3's ExoPlayer.
    /** The speeds nextRate steps through, in turn. */
    public static final java.util.List<Float> SPEED_STEPS = java.util.Arrays.asList(1f, 1.5f, 2f);
    /** The note playing (an AudioSource), or null. */
    public final yz3 playing = cd2.g0(null);
    /** The playing note's position in ms. */
    public final yz3 position = cd2.g0(0L);
    /** The speed notes play at (one of SPEED_STEPS); it stays for the next note. */
    public final yz3 rate = cd2.g0(1f);
    public androidx.media3.exoplayer.ExoPlayer player;
    public kotlinx.coroutines.Job playback;

    /**
     * Plays source (stopping any note playing): load is its content's suspend loader (a CachedFile or bytes);
     * onPlayed gets source once it starts playing.
     */
    public void playAudio(AudioSource source, Callback onPlayed, Object load) {
        VoicePlayback.play(this, source, onPlayed, load);
    }

    /** Whether a note plays. */
    public boolean isActive() {
        return playing.getValue() != null;
    }

    /** Steps the rate to the next of SPEED_STEPS (after the last, the first), also for the note playing. */
    public void nextRate() {
        int index = SPEED_STEPS.indexOf(rate.getValue());
        Float next = SPEED_STEPS.get((index + 1) % SPEED_STEPS.size());
        rate.setValue(next);
        if (player != null) {
            player.setPlaybackSpeed(next);
        }
    }

    /** Stops the note playing and lets go of its player. */
    public void stop() {
        kotlinx.coroutines.Job job = playback;
        playback = null;
        if (job != null) {
            job.cancel(null);
        }
        if (player != null) {
            player.release();
            player = null;
        }
        playing.setValue(null);
        position.setValue(0L);
    }

    // Added for ComposeLambda case 24 (the player bar), in the names it reads.

    /** isActive() under the name ComposeLambda calls. */
    public boolean k() {
        return isActive();
    }

    /** The position state as ComposeLambda reads it (`session.g.h()`, ms). */
    public final PositionValue g = new PositionValue();

    /** The rate state as ComposeLambda reads it (`session.h.h()`). */
    public final RateValue h = new RateValue();

    /** Reads the position state. */
    public final class PositionValue {
        public long h() {
            return (Long) position.getValue();
        }
    }

    /** Reads the rate state. */
    public final class RateValue {
        public float h() {
            return (Float) rate.getValue();
        }
    }

    // Added for RecorderChannel (the hold-to-record button's channels): the helper recording the note under way, the
    // recording's state (the one currentState and updateState read and write) under the names TaskDispatcher case 13
    // uses, and finishRecording, whose frame is SuspendingContinuation3.
    public AudioHelper recordingAudio;
    private PlaybackState playbackState;

    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    public void setRecordingState(PlaybackState state) {
        this.playbackState = state;
    }

    /**
     * Ends the recording under way: its state is kept while the recorder stops on the IO dispatcher. Returns the
     * recorded file with that state (a Pair), or null when nothing was recording or nothing was recorded.
     */
    public Object finishRecording(kotlin.coroutines.Continuation continuation) {
        SuspendingContinuation3 frame;
        if (continuation instanceof SuspendingContinuation3 && (((SuspendingContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation3(this, continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PlaybackState state;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                state = playbackState;
                AudioHelper audio = recordingAudio;
                if (state == null || audio == null) {
                    return null;
                }
                frame.voiceState = state;
                frame.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (scope, c) -> audio.stop(), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                state = frame.voiceState;
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        recordingAudio = null;
        playbackState = null;
        java.io.File file = (java.io.File) result;
        return file != null ? new kotlin.Pair(file, state) : null;
    }

    // Added for SuspendLambdaTask body 25 (a note played from its bytes with the platform's MediaPlayer): the
    // attributes it plays with (E), the player (n) and the bytes (r) of the note playing, the player made for bytes
    // (r(bytes, attributes), null when they can't be played) and its start (q).

    /** Speech played as media. */
    public static final android.media.AudioAttributes E = new android.media.AudioAttributes.Builder()
            .setUsage(android.media.AudioAttributes.USAGE_MEDIA)
            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SPEECH)
            .build();
    public android.media.MediaPlayer n;
    public byte[] r;

    /** A prepared player of bytes (kept as the voice file "voice/play"), or null when they can't be played. */
    public android.media.MediaPlayer r(byte[] bytes, android.media.AudioAttributes attributes) {
        android.media.MediaPlayer player = null;
        try {
            java.io.File folder = new java.io.File(context.getCacheDir(), "voice");
            folder.mkdirs();
            java.io.File file = new java.io.File(folder, "play");
            java.nio.file.Files.write(file.toPath(), bytes);
            player = new android.media.MediaPlayer();
            player.setAudioAttributes(attributes);
            player.setDataSource(file.getPath());
            player.prepare();
            return player;
        } catch (java.io.IOException | RuntimeException e) {
            if (player != null) {
                player.release();
            }
            return null;
        }
    }

    /** Starts player. */
    public void q(android.media.MediaPlayer player) {
        player.start();
    }
}
