package unnamed

import android.util.Log

/**
 * Told when a [Task] completes. Kind 19 takes an installation-id task: its id is published to
 * [InstallationIdCache.currentId], where [AwaitBlock] waits for it; a failure is logged.
 */
class CompletionCallback(val kind: Int) : (Task) -> Unit {
    override fun invoke(task: Task) {
        when (kind) {
            19 -> if (task.isSuccessful) {
                InstallationIdCache.currentId.value = task.result as String?
            } else {
                Log.w("FirebaseMessaging", "Failed to get the installation id", task.exception)
            }

            else -> throw IllegalStateException("CompletionCallback has no kind $kind")
        }
    }
}
