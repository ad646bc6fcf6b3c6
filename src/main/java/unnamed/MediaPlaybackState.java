package unnamed;

/**
 * What LambdaContentWithTag kind 1 reads of a media letter's playback: whether it is a video and whether its audio
 * plays. (The first commit names it PlaybackState there; the build's PlaybackState is the voice recorder's.)
 */
public final class MediaPlaybackState {
    public final boolean isVideo;
    public final boolean isPlaying;

    public MediaPlaybackState(boolean isVideo, boolean isPlaying) {
        this.isVideo = isVideo;
        this.isPlaying = isPlaying;
    }
}
