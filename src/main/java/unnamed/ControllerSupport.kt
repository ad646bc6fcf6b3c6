package unnamed

import android.content.Context
import android.util.LruCache

/**
 * The controller's lazily made values, by kind: 2 the preferences of the wake prompt ("wake"),
 * 3 the state of the call rows.
 */
class ControllerCallback(val controller: SessionController, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> controller.context.getSharedPreferences("wake", 0)
        else -> RowsState(controller.scope, false)
    }
}

/** The controller's voice session (playing and recording voice notes), with the phone hooks it keeps. */
class DeviceHooks(context: Context, val first: () -> Any?, val second: () -> Any?) : VoiceSession(context)

/** The open chat's draft: its chat, the text last saved at the core, and the text being typed. */
class DraftSlots(val capacity: Int, val flag: Boolean) {
    var chatId: Any? = null
    var savedText: Any? = null
    var text: Any? = null
}

/** A file read from the core. */
class CachedFile(val name: String, val mimeType: String, val bytes: ByteArray)

/** The files read from the core, kept up to a total size in bytes. */
class FileCache(maxBytes: Int) : LruCache<String, CachedFile>(maxBytes) {
    override fun sizeOf(key: String, value: CachedFile): Int = value.bytes.size
}

/** The lifetime a temporary session was made ready with. */
class Schedule(val lifetime: Long?)

/** A way to unlock that the user still has to set up after creating the passcode. */
enum class UnlockMethod { Fingerprint }

/** How an entered safety number compares with the chat's. */
enum class CodeCheck { Match, Mismatch, NotACode }
