// Stand-in for media3's ExoPlayer implementation (Google Maven only). It decodes nothing: once prepared with an item
// whose metadata gives a duration, its position advances with the clock (SystemClock.uptimeMillis) times the speed
// while playWhenReady holds, and it ends (STATE_ENDED) when the position reaches the duration.
// It is ExoPlayerImpl, whose R8 name is b22 (MessageContents keeps the video note's player as a b22) [b12].
package androidx.media3.exoplayer;

import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

final class StandInPlayer extends unnamed.b22 implements ExoPlayer {
    private MediaItem item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    /** The position when the clock was last read, and that time. */
    private long position;
    private long since;

    private long duration() {
        Long known = item == null ? null : item.mediaMetadata.durationMs;
        return known == null ? C.TIME_UNSET : known;
    }

    /** Brings the position up to now. */
    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (state == STATE_READY && playWhenReady) {
            position += (long) ((now - since) * speed);
            long duration = duration();
            if (duration != C.TIME_UNSET && position >= duration) {
                position = duration;
                state = STATE_ENDED;
            }
        }
        since = now;
    }

    @Override
    public void setMediaItem(MediaItem item) {
        this.item = item;
        position = 0;
        state = STATE_IDLE;
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource source) {
        setMediaItem(source.getMediaItem());
    }

    @Override
    public void prepare() {
        if (item != null && state == STATE_IDLE) {
            state = STATE_READY;
            since = SystemClock.uptimeMillis();
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        advance();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        advance();
        this.speed = speed;
    }

    @Override
    public long getDuration() {
        return state == STATE_IDLE ? C.TIME_UNSET : duration();
    }

    @Override
    public long getCurrentPosition() {
        advance();
        return position;
    }

    @Override
    public int getPlaybackState() {
        advance();
        return state;
    }

    @Override
    public boolean isPlaying() {
        return getPlaybackState() == STATE_READY && playWhenReady;
    }

    @Override
    public void stop() {
        advance();
        playWhenReady = false;
        state = STATE_IDLE;
    }

    @Override
    public void release() {
        stop();
        item = null;
    }

    // Added for StateMachineCoroutine state 10 (an attachment's player rewound when it ended).

    @Override
    public void seekTo(long positionMs) {
        advance();
        position = positionMs;
        if (state == STATE_ENDED) {
            state = STATE_READY;
        }
    }
}
