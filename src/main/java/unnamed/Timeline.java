/*
 * Lookups by int index for offsets, counts, lengths and origins, plus a range lookup by a long
 * value.
 */
package unnamed;

public interface Timeline {
    int getOffsetAt(int i);

    int getCount(int i);

    int getLength(int i);

    int getOrigin(int i);

    TimeRange getRange(long j);

    Object getValue();
}
