/*
 * Turns pointer enter and exit events from the Main pass into hover Enter and Exit interactions on
 * signalFlow. pendingSignal holds the emitted Enter, so each Exit is paired with it and no second
 * Enter is emitted while one is open. Cancelled input and detach close any open Enter without
 * suspending.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/**
 * Emits hover enter/exit interactions for pointer enter/exit events.
 */
class SignalEmitter : Modifier.Node(), PointerInputModifierNode {

    /**
     * Must be assigned before any pointer event or lifecycle callback reaches this node, or
     * accessing it throws.
     */
    lateinit var signalFlow: MutableInteractionSource
    private var pendingSignal: HoverInteraction.Enter? = null

    override fun onCancelPointerInput() {
        releaseSignal()
    }

    override fun onDetach() {
        releaseSignal()
    }

    /** Emits an enter interaction unless one is already pending. */
    suspend fun acquireSignal() {
        if (pendingSignal == null) {
            val handle = HoverInteraction.Enter()
            signalFlow.emit(handle)
            pendingSignal = handle
        }
    }

    /** Emits the exit interaction for the pending enter, if any. */
    suspend fun releaseSignalSuspending() {
        val handle = pendingSignal ?: return
        val copy = HoverInteraction.Exit(handle)
        signalFlow.emit(copy)
        pendingSignal = null
    }

    fun releaseSignal() {
        val handle = pendingSignal ?: return
        val copy = HoverInteraction.Exit(handle)
        // Uses tryEmit because its callers cannot suspend; pendingSignal is cleared whether or not
        // the emission is accepted.
        signalFlow.tryEmit(copy)
        pendingSignal = null
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Initial and Final passes are ignored, so each event leads to at most one emission.
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> {
                coroutineScope.launch {
                    acquireSignal()
                }
            }
            PointerEventType.Exit -> {
                coroutineScope.launch {
                    releaseSignalSuspending()
                }
            }
            else -> Unit
        }
    }
}
