// Stand-in for foundation's MutableIntervalList of a lazy grid: runs of items, each with its count.
package unnamed;

public final class IntervalList {
    public final java.util.List<ListInterval> intervals = new java.util.ArrayList<>();
    public final java.util.List<Integer> counts = new java.util.ArrayList<>();
    public int size;

    public void add(int count, ListInterval interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(interval);
        counts.add(count);
        size += count;
    }
}
