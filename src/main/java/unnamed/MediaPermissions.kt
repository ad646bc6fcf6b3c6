package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** The runtime permissions a call needs. */
object MediaPermissions {
    /** Whether the app may record audio and, for a video call, use the camera. */
    fun have(context: Context, video: Boolean): Boolean {
        val needed = if (video) listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA) else listOf(Manifest.permission.RECORD_AUDIO)
        return needed.all { permission -> context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED }
    }
}
