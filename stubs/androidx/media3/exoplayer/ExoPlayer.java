package androidx.media3.exoplayer;

/** media3's player, with the members the app calls (GroupCallLauncher.pollProgress). */
public interface ExoPlayer extends androidx.media3.common.Player {
    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    /** The duration in ms, or C.TIME_UNSET when unknown. */
    long getDuration();

    long getCurrentPosition();

    // Added for VoicePlayback (voice notes): the item to play, readying it, the speed, the state (STATE_ENDED when the
    // position reached the duration), stopping and letting go; and the builder. The stand-in (StandInPlayer) decodes
    // nothing: while playWhenReady holds, its position advances with the clock at the speed, up to the duration the
    // item's metadata gives.
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(androidx.media3.common.MediaItem item);

    void prepare();

    void setPlaybackSpeed(float speed);

    int getPlaybackState();

    boolean isPlaying();

    void stop();

    void release();

    // Added for VideoPreviewLoader (a received video's preview): the source to play (its media item is what plays).
    void setMediaSource(androidx.media3.exoplayer.source.MediaSource source);

    final class Builder {
        private final android.content.Context context;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        /** The audio attributes; handleAudioFocus lets the player manage audio focus (the stand-in plays no sound). */
        public Builder setAudioAttributes(androidx.media3.common.AudioAttributes audioAttributes, boolean handleAudioFocus) {
            return this;
        }

        public ExoPlayer build() {
            return new StandInPlayer();
        }
    }

    // Added for StateMachineCoroutine state 10: a seek to a position in ms.
    void seekTo(long positionMs);
}
