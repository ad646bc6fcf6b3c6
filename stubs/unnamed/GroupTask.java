// Stand-in for the R8-merged lambda table GroupTask that DefaultRenderer stores in the current group (kind 16, over its change
// context): a holder of both. Its body is not in the tree.
package unnamed;

public final class GroupTask {
    public final ChangeContext context;
    public final byte kind;

    public GroupTask(ChangeContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
