package unnamed

import com.google.firebase.messaging.FirebaseMessaging

/**
 * Work run later on an executor. Kind 22 gets the installation id from [messaging] (which may read or
 * write the app's files, so it runs off the caller's thread) and completes [promise] with it, or with
 * the exception it failed with.
 */
class DeferredRunnable(val messaging: FirebaseMessaging, val promise: ResultPromise, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            22 -> try {
                promise.setResult(messaging.blockingGetToken())
            } catch (e: Exception) {
                promise.setException(e)
            }

            else -> throw IllegalStateException("DeferredRunnable has no kind $kind")
        }
    }
}
