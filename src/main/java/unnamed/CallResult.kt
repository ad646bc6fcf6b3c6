package unnamed

import com.selsalin.anonym.bridge.Accepted
import com.selsalin.anonym.bridge.Done
import com.selsalin.anonym.bridge.Failure
import com.selsalin.anonym.bridge.Missing
import com.selsalin.anonym.bridge.PortReply
import com.selsalin.anonym.bridge.Secret

/** The answers to the core's port calls. */
object CallResult {
    /** Nothing is stored under what the core asked for. */
    val none: PortReply
        get() = PortReply().apply { setMissing(Missing.getDefaultInstance()) }

    /** Done, with nothing to give back. */
    val empty: PortReply
        get() = PortReply().apply { setDone(Done.getDefaultInstance()) }

    fun ok(value: String): PortReply =
        PortReply().apply { setSecret(Secret().apply { setValue(value) }) }

    fun bool(value: Boolean): PortReply =
        PortReply().apply { setAccepted(Accepted().apply { setOk(value) }) }

    fun fail(error: Throwable): PortReply =
        PortReply().apply { setFailure(Failure().apply { setMessage(error.message ?: error.toString()) }) }

    fun fromException(error: Throwable): PortReply = fail(error)
}
