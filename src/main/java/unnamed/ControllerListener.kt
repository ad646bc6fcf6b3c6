package unnamed

import com.selsalin.anonym.bridge.CallCommand
import com.selsalin.anonym.bridge.Event
import com.selsalin.anonym.bridge.GroupCallCommand
import com.selsalin.anonym.bridge.GroupSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the controller hears, by kind: 0 the 1:1 call's connection (its candidates and states go to
 * the core), 1 the group call's, 2 the port call handler, 3 the core's events (each applied to the
 * controller in order, on the main thread).
 */
class ControllerListener(val controller: SessionController, val kind: Int) : CallListener {
    override fun onEvent(event: Event) {
        @Suppress("UNCHECKED_CAST")
        val apply = CallSessionCoroutine(controller, event, null, 0) as suspend CoroutineScope.() -> Unit
        controller.scope.launch(block = apply)
    }

    /** The core says whether a call reached the phone's system call; nothing in the app shows it. */
    override fun reached(reached: Boolean) {}

    override fun candidate(candidate: String) = call { setCandidate(candidate) }

    override fun connection(state: String) = call { setConnection(state) }

    override fun groupCandidate(participant: String, candidate: String) =
        groupCall { setCandidate(signal(participant, candidate)) }

    override fun groupConnection(participant: String, state: String) =
        groupCall { setConnection(signal(participant, state)) }

    private fun signal(participant: String, value: String) = GroupSignal().apply {
        setParticipant(participant)
        setValue(value)
    }

    private fun call(fill: CallCommand.() -> Unit) = controller.post(commandOf { setCall(CallCommand().apply(fill)) })

    private fun groupCall(fill: GroupCallCommand.() -> Unit) =
        controller.post(commandOf { setGroupCallCommand(GroupCallCommand().apply(fill)) })
}
