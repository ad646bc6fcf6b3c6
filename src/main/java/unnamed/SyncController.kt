package unnamed

/** The controller of a SyncOwner: SyncTaskLambda variant 0 awaits primaryTask, the other variant secondaryTask. */
interface SyncController {
    val primaryTask: SyncTask
    val secondaryTask: SyncTask
}
