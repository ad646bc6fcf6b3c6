/*
 * Contract for a period that is prepared with a callback and a position, selects streams, seeks,
 * advances and reports track groups; nextPosition defaults to Long.MIN_VALUE.
 */
package unnamed;

public interface PlaybackPeriod extends LoaderBase {
    default long nextPosition(long j) {
        return Long.MIN_VALUE;
    }

    long selectStreams(SelectionItem[] selections, boolean[] mayRetain, StreamSlot[] streams, boolean[] streamReset, long position);

    void verify();

    long adjustPosition(long position, SeekMode seekMode);

    void flush();

    long seek(long position);

    void advanceTo(long position);

    long pollPosition();

    void prepare(PeriodCallback callback, long position);

    GroupArray getTrackGroups();
}
