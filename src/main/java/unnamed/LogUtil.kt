/*
 * Passes debug and warning messages straight to android.util.Log; a warning can also carry a
 * throwable.
 */
package unnamed

import android.util.Log

/** Logging through android.util.Log. */
object LogUtil {
    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String, error: Throwable?) {
        Log.w(tag, message, error)
    }
}
