// Stand-in for the owner of the two tasks ScaffoldContent's default case keeps running (SyncTaskLambda, through the
// SyncOwner it is): X is the kind it shows.
package unnamed;

public abstract class StatusSender implements SyncOwner {
    public StatusKind X;
}
