// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its R8 name bn5; the type is SnapshotMutationPolicy.
package unnamed;

public interface bn5 extends SnapshotMutationPolicy {
}
