package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The items ToastCoroutine (variant 0) hands out ids for: a counter (counters().state.counter, the last id given) and
 * the events told about each handled key (events.post, an ItemEvent each), for whoever collects them.
 */
class ItemRegistry {
    class Counters {
        val state = State()
    }

    class State {
        val counter = AtomicInteger()
    }

    class Events {
        val flow = MutableSharedFlow<ItemEvent>(extraBufferCapacity = 64)

        fun post(event: ItemEvent) {
            flow.tryEmit(event)
        }
    }

    private val counters = Counters()
    val events = Events()

    fun counters(): Counters = counters
}
