package unnamed

import android.app.Activity
import android.app.Fragment
import android.content.pm.PackageManager
import android.os.Bundle
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The activity the helper was made with (mode 1 keeps the given context); a helper made with the
 * application context (the controller's) gets the app's started activity, or null when none is.
 */
val MessagingHelper.activity: Activity?
    get() = context as? Activity ?: StartedActivity.current

/** The app's activity between its onStart and onStop (BaseComponentActivity reports it), or null. */
object StartedActivity {
    @Volatile
    private var started: java.lang.ref.WeakReference<Activity>? = null

    @JvmStatic
    val current: Activity?
        get() = started?.get()

    @JvmStatic
    fun started(activity: Activity) {
        started = java.lang.ref.WeakReference(activity)
    }

    @JvmStatic
    fun stopped(activity: Activity) {
        if (started?.get() === activity) started = null
    }
}

/**
 * Asks [activity] for the runtime [permissions] and gives whether all of them are granted: true at
 * once if they already are, false without an activity or when one is refused. The system dialog is
 * asked for through a headless fragment, so the answer comes back here whatever the activity does
 * with its own permission results.
 */
suspend fun requestPermissions(activity: Activity?, permissions: List<String>): Boolean {
    if (activity == null) return false
    val missing = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
    if (missing.isEmpty()) return true
    if (activity.isFinishing || activity.isDestroyed) return false
    return suspendCancellableCoroutine { continuation ->
        val request = PermissionRequestFragment()
        request.permissions = missing.toTypedArray()
        request.onResult = { granted -> if (continuation.isActive) continuation.resume(granted) }
        activity.runOnUiThread {
            if (activity.isFinishing || activity.isDestroyed) {
                request.onResult?.invoke(false)
            } else {
                @Suppress("DEPRECATION")
                activity.fragmentManager.beginTransaction().add(request, PermissionRequestFragment.TAG).commitAllowingStateLoss()
            }
        }
        continuation.invokeOnCancellation { activity.runOnUiThread { request.finish() } }
    }
}

/**
 * The headless fragment [requestPermissions] adds: it asks for [permissions] once it is created,
 * reports whether all were granted to [onResult], and removes itself. One re-made by the system
 * (after the activity was re-created) has no one waiting for it and removes itself at once.
 */
@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class PermissionRequestFragment : Fragment() {
    var permissions: Array<String> = emptyArray()
    var onResult: ((Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onResult == null || permissions.isEmpty()) {
            finish()
        } else if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE)
        }
    }

    override fun onDestroy() {
        onResult?.invoke(false)
        onResult = null
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        // An empty result means the request was interrupted; it counts as refused.
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        val waiting = onResult
        onResult = null
        waiting?.invoke(granted)
        finish()
    }

    /** Stops waiting (a pending caller gets false) and removes the fragment. */
    fun finish() {
        onResult?.invoke(false)
        onResult = null
        val manager = fragmentManager ?: return
        if (isAdded) manager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "unnamed.PermissionRequest"
        const val REQUEST_CODE = 0x5045
    }
}
