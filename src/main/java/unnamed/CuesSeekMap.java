/*
 * Builds a seek index for one track from its cue points and answers seek and duration queries from
 * it. The constructor turns the track's cue times and byte positions into parallel arrays of
 * sizes, offsets, durations and times, and drops trailing cues at or past the total duration. When
 * the track has no cues, no index is made, seeks go to the start and the map reports itself as not
 * seekable.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CuesSeekMap implements SeekMap {
    public final long durationUs;
    public final CueIndex cueIndex;
    public final int trackId;
    public final SparseArray<List<CuePoint>> cuePoints;

    public CuesSeekMap(SparseArray<List<CuePoint>> cuePoints, long durationUs, int trackId, long segmentPosition, long segmentSize) {
        this.cuePoints = cuePoints;
        this.durationUs = durationUs;
        this.trackId = trackId;
        List<CuePoint> list = cuePoints.get(trackId);
        if (list == null || list.isEmpty()) {
            this.cueIndex = null;
            return;
        }
        int size = list.size();
        int[] sizes = new int[size];
        long[] offsets = new long[size];
        long[] durationsUs = new long[size];
        long[] timesUs = new long[size];
        // Copies each cue's time and byte position in list order; the gap arithmetic below assumes
        // that order is ascending.
        for (int i2 = 0; i2 < size; i2++) {
            CuePoint cuePoint = list.get(i2);
            timesUs[i2] = cuePoint.timeUs;
            offsets[i2] = cuePoint.position;
        }
        // Each cue except the last spans up to the next cue: its size is the byte gap and its
        // duration the time gap.
        for (int i3 = 0; i3 < size - 1; i3++) {
            int i4 = i3 + 1;
            sizes[i3] = (int) (offsets[i4] - offsets[i3]);
            durationsUs[i3] = timesUs[i4] - timesUs[i3];
        }
        int last = size - 1;
        // Walks back past trailing cues at or after durationUs but stops at index 0, so at least
        // one cue remains. Example: times 0, 1000, 2000, 5000 with durationUs 3000 leave last at
        // 2.
        while (last > 0 && timesUs[last] >= durationUs) {
            last--;
        }
        // The last kept cue runs to the segment end. With offsets[2] at 300, segmentPosition 50
        // and segmentSize 400, its size is 150 and its duration 3000 minus 2000, which is 1000.
        sizes[last] = (int) ((segmentPosition + segmentSize) - offsets[last]);
        durationsUs[last] = durationUs - timesUs[last];
        // The arrays are cut to last + 1 entries only when cues were dropped.
        if (last < size - 1) {
            Offsets.warn("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
            int count = last + 1;
            sizes = Arrays.copyOf(sizes, count);
            offsets = Arrays.copyOf(offsets, count);
            durationsUs = Arrays.copyOf(durationsUs, count);
            timesUs = Arrays.copyOf(timesUs, count);
        }
        this.cueIndex = new CueIndex(sizes, offsets, durationsUs, timesUs);
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.SeekMap
    public final SeekPoints getSeekPoints(long timeUs) {
        CueIndex cueIndex = this.cueIndex;
        return cueIndex != null ? cueIndex.getSeekPoints(timeUs) : new SeekPoints(SeekPoint.START, SeekPoint.START);
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        int i = this.trackId;
        List<CuePoint> list = this.cuePoints.get(i);
        // Uses the same test the constructor used to decide whether to build cueIndex.
        return (list == null || list.isEmpty()) ? false : true;
    }
}
