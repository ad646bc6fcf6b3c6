// Stand-in for kotlinx.coroutines.internal.Segment (the first commit's Segment is another class, a shape outline
// part): a node of the segment list with its id and numberOfSlots slots. It is removed once every slot is cleaned
// and it is not the tail; recycle unlinks a removed segment from its neighbours.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class LinkedSegment extends Node {
    public final long segmentId;
    private final AtomicInteger cleaned = new AtomicInteger();

    protected LinkedSegment(long segmentId, LinkedSegment prev) {
        super(prev);
        this.segmentId = segmentId;
    }

    /** The number of slots this segment has. */
    public abstract int numberOfSlots();

    /** Marks one slot cleaned; the last one unlinks the segment. */
    public final void onSlotCleaned() {
        if (cleaned.incrementAndGet() == numberOfSlots()) {
            recycle();
        }
    }

    public final boolean isRemoved() {
        return cleaned.get() >= numberOfSlots() && next != null;
    }

    /** Unlinks this segment when it is removed: its predecessor then points at its successor. */
    public final void recycle() {
        if (!isRemoved()) {
            return;
        }
        Node before = prev;
        Object after = next;
        if (before != null) {
            UnsafeAccess.UNSAFE.compareAndSwapObject(before, NEXT_OFFSET, this, after);
        }
        if (after instanceof Node node) {
            node.prev = before;
        }
    }
}
