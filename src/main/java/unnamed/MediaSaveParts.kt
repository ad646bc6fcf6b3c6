package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

// What MediaSaveCoroutine's app modes are given (their bodies show all they read): no built code launches these
// modes yet.

/** A request under its key (mode 3: the call is started when SessionController's label is this key). */
class RequestKey(@JvmField val key: String?)

/** A group call's ICE candidate waiting for its connection (mode 4): the connection's id and number. */
class PendingCandidate(@JvmField val connectionId: String?, @JvmField val candidateIndex: Int)

/** The call handle a session accepts (mode 1). */
class CallHandle

/** The slot holding the handle of the call a session serves (mode 1); null while it serves none. */
class SessionSlot {
    @JvmField
    var value: Any? = null
}

/** A call's audio route: its output (null when none is chosen), and the reset to the default route (mode 1). */
class RouteController {
    @JvmField
    val output: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    var routed: Boolean = false

    fun reset() {
        routed = false
    }
}

/** A chat as a repository updates it (mode 5). */
class ChatRef(@JvmField val id: String?)

/** Stores a chat's value (mode 5). */
interface ChatRepository {
    fun update(chat: ChatRef?, value: Long?)
}

/**
 * The hold-to-record button's pointer jobs MediaSaveCoroutine mode 6 launches over its pointer scope and gesture
 * state (kinds 1 and 2). Their bodies aren't in the first commit; CallController handles the button's gesture, so
 * these end at once.
 */
class GestureLambda(
    @JvmField val scope: fw5?,
    @JvmField val state: GestureState?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
}
