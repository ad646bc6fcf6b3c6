// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller as TaggedRunnable tag 1 reads it: start, end and
// last frame times (ms; endTime -1 while no end is set), the ramp duration, the scroll scale, and interpolate(time)
// (the ramp value, 0 to 1, at that time).
package unnamed;

public class Scroller {
    public long startTime;
    public long endTime;
    public long lastFrameTime;
    public float progress;
    public int duration = 500;
    public float scale = 1.0f;

    public float interpolate(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (endTime < 0 || time < endTime) {
            return Math.min(1.0f, Math.max(0.0f, (time - startTime) / (float) duration)) * 0.5f;
        }
        return 0.5f + 0.5f * Math.min(1.0f, Math.max(0.0f, (time - endTime) / (float) duration));
    }
}
