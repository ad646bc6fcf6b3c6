// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: a node of a lock-free singly linked list whose
// next link is read and swapped through Unsafe at NEXT_OFFSET (CommonUtils.findOrCreateSegment); null next marks
// the tail, CommonUtils.closedMarker a closed list. prev is the link back, dropped as nodes are removed.
package unnamed;

public abstract class Node {
    public static final long NEXT_OFFSET = UnsafeAccess.offsetOf(Node.class, "next");

    public volatile Object next;
    public volatile Node prev;

    protected Node(Node prev) {
        this.prev = prev;
    }

    /** The next node, or null at the tail or once the list is closed. */
    public final Node nextNode() {
        Object n = next;
        return n instanceof Node node ? node : null;
    }
}
