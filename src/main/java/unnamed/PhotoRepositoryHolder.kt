package unnamed

/**
 * The holder ToggleContinuation works on (its pendingLink): variant 0 refreshes it, variant 1 applies the flag it
 * holds in flagState, any other variant submits false. The first commit only calls these; nothing in it implements
 * this.
 */
interface PhotoRepositoryHolder {
    val flagState: androidx.compose.runtime.State<*>

    suspend fun refresh()

    suspend fun applyFlag(flag: Boolean)

    suspend fun submitFlag(flag: Boolean)
}
