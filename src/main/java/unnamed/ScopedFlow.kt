/*
 * A flow collector whose emit does one of three jobs chosen by kind, casting its untyped fields to
 * different types for each. Kind 0 replaces the job in a shared reference with a new one for each
 * value, kind 1 starts or stops an input session, and any other kind counts press, hover and focus
 * interactions to update an indication node.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal class ScopedFlow(
  val current_job: Any?,
  val scope: Any?,
  val owner: Any?,
  val target: Any?,
  val kind: Int,
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val jobRef = current_job as Ref.ObjectRef<Job?>
        val job = jobRef.element
        // The previous job is cancelled and joined before the new launch, so one reference holds
        // at most one running job; it is null for the first value.
        if (job != null) {
          job.cancel(ChildCancellation("Child of the scoped flow was cancelled"))
          job.join()
        }
        // Launch it in the given scope.
        jobRef.element = (scope as CoroutineScope).launch(
          start = CoroutineStart.UNDISPATCHED,
          block = EmitLatest(owner as LatestTransformFlow, target as FlowCollector<Any?>, value),
        )
      }
      1 -> {
        val session = current_job as InputSession
        val state = owner as InputState
        // Input starts only for a true value while the session is active; otherwise input is
        // stopped for the session.
        if (value as Boolean && session.isActive()) {
          startInput(scope as InputService, session, state.currentValue(), target as InputCallbacks, state.options)
        } else {
          stopInput(session)
        }
      }
      else -> {
        val interaction = value as UiInteraction
        val focusCount = owner as Ref.IntRef
        val hoverCount = scope as Ref.IntRef
        val pressCount = current_job as Ref.IntRef
        when (interaction) {
          is PressStart -> pressCount.element++
          is PressEnd -> pressCount.element--
          is PressCancel -> pressCount.element--
          is HoverStart -> hoverCount.element++
          is HoverEnd -> hoverCount.element--
          is FocusGained -> focusCount.element++
          is FocusLost -> focusCount.element--
          else -> {}
        }
        // Each state is on while its counter is above zero, so two presses followed by one release
        // still leave pressed true.
        val pressed = pressCount.element > 0
        val hovered = hoverCount.element > 0
        val focused = focusCount.element > 0
        val node = target as IndicationNode
        var changed = false
        if (node.pressed != pressed) {
          node.pressed = pressed
          changed = true
        }
        if (node.hovered != hovered) {
          node.hovered = hovered
          changed = true
        }
        if (node.focused != focused) {
          node.focused = focused
          changed = true
        }
        // The node is redrawn only when at least one of the three flags changed.
        if (changed) {
          redraw(node)
        }
      }
    }
  }
}
