// Stand-in for media3's MediaClock: the playback position and speed.
package unnamed;

public interface PositionClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackSettings settings);

    PlaybackSettings getPlaybackParameters();
}
