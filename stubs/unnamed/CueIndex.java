// Stand-in for media3's ChunkIndex: chunks by size, offset, duration and start time; seeks to the chunk at or before a time.
package unnamed;

public final class CueIndex {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;

    public CueIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
    }

    /** The chunk starting at or before timeUs (the first when none does), and the next one unless it starts exactly there. */
    public SeekPoints getSeekPoints(long timeUs) {
        int index = java.util.Arrays.binarySearch(timesUs, timeUs);
        if (index < 0) {
            index = Math.max(0, -index - 2);
        }
        SeekPoint first = new SeekPoint(timesUs[index], offsets[index]);
        if (first.timeUs >= timeUs || index == timesUs.length - 1) {
            return new SeekPoints(first);
        }
        return new SeekPoints(first, new SeekPoint(timesUs[index + 1], offsets[index + 1]));
    }
}
