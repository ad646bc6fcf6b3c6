/*
 * A sorted map from long keys to values, backed by parallel arrays. indexOfKey binary-searches the
 * keys, and put builds a new timeline, leaving this one unchanged.
 */
package unnamed;

public final class SparseTimeline {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SparseTimeline(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Keys must be ascending within the first size entries. A found key returns its index, and a
     * missing key returns minus one minus its insertion point. For example, keys [10, 20, 30] and
     * time 25 move lo to 2 and return -3.
     */
    public final int indexOfKey(long time) {
        int size = this.size;
        int hi = size - 1;
        if (hi == -1) {
            return -1;
        }
        long[] keys = this.keys;
        if (hi == 0) {
            if (keys[0] == time) {
                return 0;
            } else if (keys[0] > time) {
                return -2;
            } else {
                return -1;
            }
        } else {
            int lo2 = 0;
            int hi2 = hi;

            while (lo2 <= hi2) {

                int mid = (lo2 + hi2) >>> 1;
                long cmp = keys[mid] - time;

                if (cmp < 0L) {
                    lo2 = mid + 1;
                } else if (cmp <= 0L) {
                    return mid;
                } else {
                    hi2 = mid - 1;
                }
            }

            return -(lo2 + 1);
        }
    }

    // Copies the entries with non-null values in key order and inserts the new entry
    public final SparseTimeline put(long time, Object state) {
        int i2;
        int idx;
        // size counts non-null values across the whole values array, so the result holds those
        // values plus the new entry.
        int size = 0;

        Object[] cur = this.values;

        for (Object value : cur) {
            if (value != null) {
                size++;
            }
        }

        int newSize = size + 1;
        long[] newStamps = new long[newSize];
        Object[] newVals = new Object[newSize];
        if (newSize > 1) {
            idx = 0;

            long ts;
            for (i2 = 0; i2 < newSize && idx < this.size; i2++) {
                ts = this.keys[idx];
                Object current = this.values[idx];
                // The first key later than time marks the insertion point. An existing key equal
                // to time is copied first, so the new entry lands after it.
                if (ts <= time) {
                    if (current != null) {
                        newStamps[i2] = ts;
                        newVals[i2] = current;
                    } else {
                        // A null value is dropped: i2-- cancels the loop's increment, so the next
                        // kept entry reuses this slot.
                        i2--;
                    }
                    idx++;
                } else {
                    newStamps[i2] = time;
                    newVals[i2] = state;
                    i2++;
                    break;
                }
            }

            // When every old entry is at or before time, the new entry goes last, at index size.
            if (idx == this.size) {
                newStamps[size] = time;
                newVals[size] = state;
            } else {
                // Worked case: keys [10, 20, 30] with values [a, null, c] and put(25, x) skip the
                // null, insert x at slot 1 and copy c here, giving [10, 25, 30] with [a, x, c].
                while (i2 < newSize) {
                    ts = this.keys[idx];
                    Object current = this.values[idx];
                    if (current != null) {
                        newStamps[i2] = ts;
                        newVals[i2] = current;
                        i2++;
                    }

                    ++idx;
                }
            }
        } else {
            // With no non-null values, the timeline holds only the new entry.
            newStamps[0] = time;
            newVals[0] = state;
        }

        return new SparseTimeline(newSize, newStamps, newVals);
    }
}
