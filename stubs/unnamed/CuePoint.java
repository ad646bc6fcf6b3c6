// Stand-in for a Matroska cue point as media3's MatroskaExtractor keeps it: a time in us and its cluster's position.
package unnamed;

public final class CuePoint {
    public final long timeUs;
    public final long position;

    public CuePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
