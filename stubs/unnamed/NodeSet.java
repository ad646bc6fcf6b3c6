// Stand-in for androidx.collection's MutableScatterSet (the nodes a focus invalidation collects): an insertion-ordered
// hash set.
package unnamed;

public final class NodeSet extends java.util.LinkedHashSet<Object> {

    // Added for ServerSectionLambda (mode 1: `new sz3(size)`, `seen.a(role)`).
    public NodeSet() {
    }

    public NodeSet(int capacity) {
        super(capacity);
    }

    /** add(element): whether it was not yet in the set. */
    public boolean a(Object element) {
        return add(element);
    }
}
