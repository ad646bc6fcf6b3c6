package unnamed

import android.util.Log
import com.google.protobuf.InvalidProtocolBufferException
import com.selsalin.anonym.bridge.Command
import com.selsalin.anonym.bridge.Core
import com.selsalin.anonym.bridge.CoreMessage
import com.selsalin.anonym.bridge.GiveUp
import com.selsalin.anonym.bridge.HostMessage
import com.selsalin.anonym.bridge.PortCall
import com.selsalin.anonym.bridge.Reply
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Passes protobuf messages between the app and the core. Commands, answers to
 * port calls and give-ups go out as [HostMessage] bytes; the [CoreMessage]s the
 * core sends back (replies, events, port calls) are read on a reader thread and
 * routed here.
 */
class CoreBridge(
    private val portCallHandler: KeyChainCallHandler,
    private val eventHandler: CallListener,
) {
    private val core: Core = Core.INSTANCE
    private val nextCommandId = AtomicLong()
    /**
     * Each entry is removed by whichever comes first: the reply, a cancellation or a failed send.
     * Only that path completes or gives up the command.
     */
    private val pendingCommands = ConcurrentHashMap<Long, CompletableDeferred<Reply>>()
    private val sendAck = CompletableDeferred<Unit>()
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Volatile private var stopped = false
    /**
     * Unlimited capacity means trySend from the reader never fails for lack of room and never
     * blocks.
     */
    private val portCallChannel = Channel<PortCall>(Int.MAX_VALUE)

    init {
        // One coroutine drains the channel, so these port calls are answered one at a time, in
        // arrival order.
        scope.launch {
            for (call in portCallChannel) {
                answerPortCall(call)
            }
        }
        val reader = Thread {
            // Commands wait until the reader is running.
            sendAck.complete(Unit)
            // stopped is checked only between messages. A null from nextMessage also ends the
            // loop.
            while (!stopped) {
                val bytes = core.nextMessage()
                if (bytes == null) break
                // A message that fails to parse is logged and skipped, and the reader keeps going.
                try {
                    dispatchMessage(CoreMessage.parseFrom(bytes))
                } catch (ex: InvalidProtocolBufferException) {
                    Log.e("AnonymCore", "A broken core message: ${ex.message}")
                }
            }
        }
        // As a daemon thread, the reader does not keep the process alive.
        reader.isDaemon = true
        reader.name = "Anonym core reader"
        reader.start()
    }

    /** Sends the command filled in by [build] and suspends until its [Reply] arrives. */
    @Throws(CommandException::class)
    suspend fun sendCommand(build: CommandBuilder.() -> Unit): Reply {
        // Ids start at 1 and are unique within this bridge.
        val id = nextCommandId.incrementAndGet()
        val message =
            HostMessage.newBuilder()
                .setCommand(Command.newBuilder().apply(build).setId(id).build())
                .build()

        sendAck.await()
        val handle = CompletableDeferred<Reply>()
        // The waiter is registered before the send, so a reply that arrives right away finds it.
        pendingCommands[id] = handle
        val taken =
            if (stopped) {
                false
            } else {
                // A result of 0 means the core took the message.
                core.send(message.toByteArray()) == 0
            }
        if (!taken) {
            pendingCommands.remove(id)
            throw CommandException("The core did not take the command.")
        }

        val reply =
            try {
                handle.await()
            } catch (cancelled: CancellationException) {
                // A command that is still waiting is given up at the core.
                if (pendingCommands.remove(id) != null) {
                    sendGiveUp(id)
                }
                throw cancelled
            } finally {
                pendingCommands.remove(id)
            }
        // Kind 2 is read as a failure, and its message becomes the exception.
        if (reply.kindNumber == 2) {
            throw CommandException(Objects.requireNonNull(reply.failure.message))
        }
        return reply
    }

    /** Has the port call handler answer [call] and sends the answer to the core. */
    private suspend fun answerPortCall(call: PortCall) {
        val reply =
            try {
                portCallHandler.handleCall(call)
            } catch (cancelled: CancellationException) {
                // Cancellation is rethrown so it is never sent as an answer.
                throw cancelled
            } catch (failed: Exception) {
                // A null result means no answer is sent.
                CallResult.fromException(failed)
            } ?: return
        val message = HostMessage.newBuilder()
            .setReply((reply.toBuilder() as ReplyBuilder).setId(call.id).build())
            .build()
        if (core.send(message.toByteArray()) != 0) {
            Log.e("AnonymCore", "The core did not take the answer to a port call")
        }
    }

    /** Tells the core to give up the command with [id]. */
    fun sendGiveUp(id: Long) {
        val message = HostMessage.newBuilder()
            .setGiveUp(GiveUp.newBuilder().setId(id).build())
            .build()
        // The result of send is not checked here.
        core.send(message.toByteArray())
    }

    /** Routes one [CoreMessage]. */
    private fun dispatchMessage(message: CoreMessage) {
        when (message.bodyCase) {
            CoreMessage.REPLY_FIELD_NUMBER -> {
                val reply = message.reply
                // A reply nobody waits for is dropped.
                val handle = pendingCommands.remove(reply.id)
                handle?.complete(reply)
            }
            CoreMessage.EVENT_FIELD_NUMBER -> {
                eventHandler.onEvent(message.event)
            }
            CoreMessage.PORT_CALL_FIELD_NUMBER -> {
                val call = message.portCall
                when (call.kindNumber) {
                    1, 2, 3, 4, 5 ->
                        // These are answered at once, each in its own coroutine; all other calls are answered in turn through the channel.
                        scope.launch { answerPortCall(message.portCall) }
                    else -> portCallChannel.trySend(message.portCall)
                }
            }
            else -> {}
        }
    }

}

/** Sends one message to the core; 0 when the core took it. */
private fun Core.send(bytes: ByteArray): Int = Core.send(bytes)

/** The next message from the core, waiting for one; null once the core has shut down. */
private fun Core.nextMessage(): ByteArray? {
    var buffer = ByteArray(65536)
    while (true) {
        val length = Core.receive(buffer, buffer.size)
        if (length < 0) return null
        // A longer message stays queued until a buffer that holds it asks again.
        if (length <= buffer.size) return buffer.copyOf(length)
        buffer = ByteArray(length)
    }
}
