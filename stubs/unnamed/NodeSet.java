// Stand-in for androidx.collection's MutableScatterSet (the nodes a focus invalidation collects): an insertion-ordered
// hash set.
package unnamed;

public final class NodeSet extends java.util.LinkedHashSet<Object> {
}
