package unnamed

import kotlin.coroutines.coroutineContext

class AbortableFlow<T>(
    val upstream: Flow<T>,
    val transform: suspend (T) -> Any?,
    val mode: Byte
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Mode 0 collects through CollectorBox with a new ValueBox on every collect. Any other
        // mode can stop collection early with AbortSignal.
        when (mode) {
            0.toByte() -> {
                val state = ValueBox<T>()
                upstream.collect(CollectorBox(state, collector, transform, 5.toByte()))
            }
            else -> {
                val holder = AbortHolder(transform, collector)
                try {
                    upstream.collect(holder)
                } catch (abort: AbortSignal) {
                    // only swallow the abort raised by this collector
                    if (abort.holder !== holder) {
                        throw abort
                    }
                    // This collector's own abort is not rethrown. It ends collection and
                    // collect returns normally to the caller.
                    return
                }
            }
        }
    }
}
