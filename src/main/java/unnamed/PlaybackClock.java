/*
 * Tracks a playback position that advances with system elapsed time while running, scaled by the
 * current playback speed. start records the moment time begins counting, and resetPosition rebases
 * the position. A speed change first folds the time already elapsed into the base, so earlier time
 * counts at the old speed.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackClock implements PositionClock {
    public final SystemTimeSource clock;
    public PlaybackSettings playbackParams;
    public boolean running;
    /**
     * Holds the base position in microseconds, as set by resetPosition and returned by
     * getPositionUs.
     */
    public long baseMs;
    /**
     * System elapsed-realtime milliseconds at which the current running stretch began.
     */
    public long startedAtMs;

    public PlaybackClock(SystemTimeSource timeSource) {
        this.clock = timeSource;
        this.playbackParams = PlaybackSettings.DEFAULT;
    }

    public final void resetPosition(long positionUs) {
        this.baseMs = positionUs;
        if (this.running) {
            this.clock.getClass();
            // Restarting the stretch here keeps time elapsed before the reset from being added to
            // the new base.
            this.startedAtMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        // Calling start again while running leaves the original start time in place.
        if (this.running) {
            return;
        }
        this.clock.getClass();
        this.startedAtMs = SystemClock.elapsedRealtime();
        this.running = true;
    }

    @Override
    public final void setPlaybackParameters(PlaybackSettings settings) {
        if (this.running) {
            // Freezes the position reached at the old speed before the new settings take effect.
            resetPosition(getPositionUs());
        }
        this.playbackParams = settings;
    }

    @Override
    public final long getPositionUs() {
        long position = this.baseMs;
        if (this.running) {
            this.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime() - this.startedAtMs;
            PlaybackSettings settings = this.playbackParams;
            // At normal speed, elapsed milliseconds are converted to microseconds; at any other
            // speed they are multiplied by the settings' scale instead.
            position += settings.speed == 1.0f ? TimeUtil.msToUs(elapsedRealtime) : elapsedRealtime * settings.scale;
        }
        return position;
    }

    @Override
    public final PlaybackSettings getPlaybackParameters() {
        return this.playbackParams;
    }
}
