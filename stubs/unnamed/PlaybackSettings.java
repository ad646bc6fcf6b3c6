// Stand-in for media3's PlaybackParameters: the speed, and scale, the media us per played ms (speed x 1000).
package unnamed;

public final class PlaybackSettings {
    public static final PlaybackSettings DEFAULT = new PlaybackSettings(1.0f);

    public final float speed;
    public final float scale;

    public PlaybackSettings(float speed) {
        this.speed = speed;
        this.scale = speed * 1000.0f;
    }
}
