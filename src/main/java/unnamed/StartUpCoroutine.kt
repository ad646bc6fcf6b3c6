/*
 * A coroutine body that, depending on kind, collects either the entry's state flow or its event
 * flow, or else hands the entry's pending task to the runner's queue.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class StartUpCoroutine(
    val entry: ClientEntry,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Both collections never return.
            0 -> entry.source.states.flow.collect(EntryCollector(entry, 0))
            1 -> entry.source.events.flow.collect(EntryCollector(entry, 1))
            else -> {
                val runner: Runner?
                val pending = Ref.ObjectRef<PendingTask?>()
                // The runner and pending task are read together under the entry lock, and the task
                // is queued only when both are non-null.
                synchronized(entry.lock) {
                    runner = entry.runner
                    pending.element = entry.pending
                }
                if (runner != null && pending.element != null) {
                    runner.queue.run(PendingTaskRun(pending, entry, 1))
                }
            }
        }
    }
}
