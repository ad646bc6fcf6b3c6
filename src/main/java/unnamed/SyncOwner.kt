package unnamed

/**
 * The owner of SyncTaskLambda: the lambda awaits one of its controller's two tasks. The first commit only reads it;
 * nothing in the tree builds one yet.
 */
interface SyncOwner {
    val controller: SyncController
}
