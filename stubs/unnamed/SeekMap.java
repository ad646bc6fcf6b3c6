// Stand-in for media3's extractor SeekMap: the duration, whether seeking works, and the points around a time.
package unnamed;

public interface SeekMap {
    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();
}
