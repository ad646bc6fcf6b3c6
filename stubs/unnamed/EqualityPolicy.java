// Stand-in for compose-runtime's SnapshotMutationPolicy.equivalent (neverEqualPolicy answers false).
package unnamed;

public interface EqualityPolicy {
    boolean areItemsSame(Object first, Object second);
}
