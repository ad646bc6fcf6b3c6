package unnamed

/** What SnapshotSource.snapshot() hands out: it holds the lock the snapshot was taken under (already acquired). */
class SnapshotResult(val lock: AsyncLock)
