package androidx.media3.exoplayer;

/** media3's player, with the members the app calls (GroupCallLauncher.pollProgress). */
public interface ExoPlayer {
    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    /** The duration in ms, or C.TIME_UNSET when unknown. */
    long getDuration();

    long getCurrentPosition();
}
