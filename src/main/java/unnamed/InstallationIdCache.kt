package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The push installation id known in this process. */
object InstallationIdCache {
    /** Null until an id is known; set when FirebaseMessaging hands one out (see [CompletionCallback]). */
    @JvmField
    val currentId: MutableStateFlow<String?> = MutableStateFlow(null)
}
