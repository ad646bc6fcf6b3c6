/*
 * Runs one of four suspendable updates selected by caseId. Case 0 drags an anchored state toward a
 * target and settles it if the change is confirmed. Case 1 sends the relay address and marks a
 * chip on success. Case 2 applies camera parameters, and case 3 replaces the camera2 control
 * config and applies the merged configuration. invoke builds a fresh task of the same case, and
 * invokeSuspend runs it, with started separating the first run from the resume after its single
 * suspending call.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class StateUpdateTask(
    val owner: Any?,
    val input: Any?,
    val extra: Any?,
    continuation: Continuation<Any?>?,
    val caseId: Byte
) : SuspendLambdaBase(1, continuation), Callback {

    /**
     * This is set just before the one suspending call, so that a later invokeSuspend treats result
     * as that call's outcome instead of starting over.
     */
    var started = false

    /**
     * p1 is the completion. Owner, input and extra must have the types the case expects; otherwise
     * the casts throw before any work starts.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0.toByte() -> {
                val completion = p1 as Continuation<Any?>?
                val anchored = owner as AnchoredState
                val dragBlock = extra as DragBlock
                return StateUpdateTask(anchored, input, dragBlock, completion, 0.toByte()).invokeSuspend(Unit)
            }
            1.toByte() -> {
                val completion = p1 as Continuation<Any?>?
                val session = owner as SessionController
                val form = input as RelayStatusMonitor
                val chipState = extra as MutableState<Any?>
                return StateUpdateTask(session, form, chipState, completion, 1.toByte()).invokeSuspend(Unit)
            }
            2.toByte() -> {
                val completion = p1 as Continuation<Any?>?
                val control = owner as CameraRequestController
                val map = input as Map<*, *>
                val priority = extra as ParameterPriority
                return StateUpdateTask(control, map, priority, completion, 2.toByte()).invokeSuspend(Unit)
            }
            else -> {
                val completion = p1 as Continuation<Any?>?
                val control = owner as CameraRequestController
                val itemUseCase = input as CameraConfig
                val map2 = extra as Map<*, *>
                return StateUpdateTask(control, itemUseCase, map2, completion, 3.toByte()).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseId) {
            0.toByte() -> {
                val anchored = owner as AnchoredState
                val target = input
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    (anchored.dragTarget as SnapshotMutableState).setValue(target)
                    val reader = StateReader(anchored, 2.toByte())
                    val dragBlock = extra as DragBlock
                    val action = AnchoredDragAction(dragBlock, anchored, null, 4.toByte())
                    started = true
                    // The task suspends until restartOnChange finishes running the drag action
                    // against the reader.
                    if (FlowRestarts.restartOnChange(reader, action, this) === suspended) {
                        return suspended
                    }
                }
                // The handle drags to the target's anchor position with the current velocity, and
                // currentValue and settledValue become target, only when confirmChange accepts the
                // target. If it refuses, Unit is returned and nothing else changes.
                if ((anchored.confirmChange as Callback).invoke(target) as Boolean) {
                    val newSelection = anchored.anchors().positionOf(target)
                    (anchored.dragHandle as AnchoredDragHandle).dragTo(newSelection, (anchored.velocity as ParcelableFloatState).currentValue())
                    (anchored.currentValue as SnapshotMutableState).setValue(target)
                    (anchored.settledValue as SnapshotMutableState).setValue(target)
                }
                return Unit
            }
            1.toByte() -> {
                val session = owner as SessionController
                val form = input as RelayStatusMonitor
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The cast throws if urlState does not hold a String.
                    val addr = form.urlState.value as String
                    started = true
                    // The address is sent as CommandApplier variant 21, and the accepted flag is
                    // what the task resumes with.
                    outcome = session.sendAccepted(CommandApplier(addr, 21.toByte()), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val chipState = extra as MutableState<Any?>
                // The Boolean is returned either way, but the chip changes to Address only on
                // true; false leaves the chip as it was.
                if (outcome as Boolean) {
                    chipState.setValue(RelayChoice.Address)
                }
                return outcome
            }
            2.toByte() -> {
                val control = owner as CameraRequestController
                val map = input as Map<*, *>
                val priority = extra as ParameterPriority
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    started = true
                    // applyParameters' result is returned unchanged, whether the call completes at
                    // once or after a resume.
                    outcome = control.applyParameters(map, priority, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            else -> {
                val control = owner as CameraRequestController
                val itemUseCase = input as CameraConfig
                val map2 = extra as Map<*, *>
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The debug line is written only when this check passes, and the update
                    // proceeds either way.
                    if (ac2.C(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                    }
                    val configs = control.configs
                    val builder = ConfigBuilder(0.toByte())
                    builder.insertAll(itemUseCase)
                    // A LinkedHashMap copy of map2 is stored, so later changes to the caller's map
                    // do not reach the entry.
                    val updated = LinkedHashMap(map2)
                    val config = CameraConfigEntry(builder, updated, null, 12)
                    // This replaces any earlier CAMERA2_CAMERA_CONTROL entry. mergeConfigs runs
                    // afterwards over the same map, so the merge includes the new entry.
                    configs.put(ConfigType.CAMERA2_CAMERA_CONTROL, config)
                    val merged = CameraRequestController.mergeConfigs(control.configs)
                    started = true
                    // applyConfig receives the merged configuration, and its outcome is the task's
                    // result.
                    outcome = control.applyConfig(merged, null, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
        }
    }
}
