package unnamed

/**
 * A scope that reads are reported in, one current per thread ([SnapshotRegistry.current]). A nested
 * scope reports to its own [readObserver]. [enter] makes a scope current and gives the one it
 * replaced, which [restore] puts back.
 */
class SnapshotScope(val parent: SnapshotScope?, val readObserver: ((Any) -> Unit)?) {
    @Volatile
    var disposed: Boolean = false
        private set

    /** A scope within this one whose reads go to [observer]. */
    fun nested(observer: (Any) -> Unit): SnapshotScope {
        check(!disposed) { "Cannot nest in a disposed scope" }
        return SnapshotScope(this, observer)
    }

    /** Makes this the current scope of the thread; gives the scope it replaced. */
    fun enter(): SnapshotScope? {
        check(!disposed) { "Cannot enter a disposed scope" }
        val previous = current.get()
        current.set(this)
        return previous
    }

    fun dispose() {
        disposed = true
    }

    companion object {
        internal val current = ThreadLocal<SnapshotScope?>()

        /** Makes [previous] the current scope of the thread again (null: none). */
        @JvmStatic
        fun restore(previous: SnapshotScope?) {
            current.set(previous)
        }
    }
}
