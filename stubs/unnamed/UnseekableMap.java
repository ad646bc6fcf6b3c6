// Part of the media3 stand-in (media3 comes only from Google's Maven): its SeekMap.Unseekable (R8 name UnseekableMap): a duration, not seekable, every time
// read from the start.
package unnamed;

public final class UnseekableMap implements SeekMap {
    private final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return new SeekPoints(SeekPoint.START);
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
