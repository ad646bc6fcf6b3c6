package unnamed

import com.google.firebase.FirebaseApp

/**
 * The registry of Firebase app instances of this process, read the way the app's code reads it: the
 * lock that guards it, the instances by name, and the default instance. They are FirebaseApp's own.
 */
object AppRegistry {
    val lock: Any
        get() = FirebaseApp.LOCK

    /** Guarded by [lock]. */
    val instances: Map<String, FirebaseApp>
        get() = FirebaseApp.INSTANCES

    /** The default app; throws IllegalStateException while it is not initialized. */
    @JvmStatic
    fun getDefault(): FirebaseApp = FirebaseApp.getInstance()
}
