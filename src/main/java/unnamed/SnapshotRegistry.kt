package unnamed

/** Gives the current [SnapshotScope]. */
object SnapshotRegistry {
    private val global = SnapshotScope(null, null)

    /** The thread's current scope, or the global one when none is entered. */
    @JvmStatic
    fun current(): SnapshotScope = SnapshotScope.current.get() ?: global
}
