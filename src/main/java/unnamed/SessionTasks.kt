package unnamed

import com.selsalin.anonym.bridge.CallCommand
import com.selsalin.anonym.bridge.CloseChat
import com.selsalin.anonym.bridge.Command
import com.selsalin.anonym.bridge.Host
import com.selsalin.anonym.bridge.KeepDraft
import com.selsalin.anonym.bridge.ShowEarlier
import com.selsalin.anonym.bridge.Start
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The controller's own work that kind selects: 0 refreshes what the open session shows (after the
 * passcode is set up, and after each chat list), 1 hangs up the call, 2 forgets the open chat when
 * the session leaves OPEN, 3 declines the call, 4 tells the core the open chat was closed, 11 asks
 * the core for the open chat's earlier letters.
 */
class SessionTask(
    val controller: SessionController,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                controller.refreshSettings()
                controller.refreshChats()
            }
            1 -> controller.send(commandOf { setCall(CallCommand().apply { setHangUp() }) })
            3 -> controller.send(commandOf { setCall(CallCommand().apply { setDecline() }) })
            2 -> {
                controller.openChatId = null
                controller.setCurrentChat(null)
            }
            11 -> controller.send(commandOf { setShowEarlier(ShowEarlier.getDefaultInstance()) })
            4 -> controller.send(commandOf { setCloseChat(CloseChat.getDefaultInstance()) })
        }
    }
}

/** Sends a command without waiting on it: kind 0 as it is, kind 1 counting a missing answer. */
class CommandTask(
    val controller: SessionController,
    val command: Callback,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) controller.send(command) else controller.sendCounted(command)
    }
}

/** Keeps the chat's draft text at the core. */
class DraftTask(
    val controller: SessionController,
    val chatId: String,
    val text: String,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.send(commandOf {
            setKeepDraft(KeepDraft().apply {
                setKey(chatId)
                // The task's text: a plain `text` here would read KeepDraft's own (empty) text.
                setText(this@DraftTask.text)
            })
        })
    }
}

/** Starts the core: builds the Host from the phone (PlatformTaskContinuation, label 0) and sends Start. */
class StartupTask(
    val controller: SessionController,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val buildHost = PlatformTaskContinuation(null, controller, 0) as suspend (CoroutineScope) -> Any?
        val host = withContext(Dispatchers.IO) { buildHost(this) } as Host
        controller.send(commandOf { setStart(Start().apply { setHost(host) }) })
    }
}

/** A command builder's filling: writes into the command under construction. */
fun commandOf(fill: Command.() -> Unit) = Callback { target ->
    val builder = target as CommandBuilder
    builder.ensureMutable()
    (builder.message as Command).fill()
}
