package unnamed

import com.selsalin.anonym.bridge.ComeBack
import com.selsalin.anonym.bridge.Command
import com.selsalin.anonym.bridge.Leave
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the core where the app is, once the engine runs: kind 5 (MainActivity.onStart) sends
 * ComeBack, the app is in front; kind 9 (MainActivity.onStop) sends Leave, it went to the back.
 */
class EngineJob(
    val controller: SessionController,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            5 -> controller.send(Callback { target -> command(target).setComeBack(ComeBack.getDefaultInstance()) })
            9 -> controller.send(Callback { target -> command(target).setLeave(Leave.getDefaultInstance()) })
            else -> throw IllegalStateException("EngineJob kind $kind")
        }
    }

    private fun command(target: Any?): Command {
        val builder = target as CommandBuilder
        builder.ensureMutable()
        return builder.message as Command
    }
}
