// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (bn5 is its R8 name): whether a new value is the same as
// the old, so that a write of it is dropped. The three policies are MutationPolicies'.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
