package unnamed

import com.selsalin.anonym.bridge.Event

/** Hears what the core pushes: its events, and whether a call reached the other side. */
interface CallListener {
    fun onEvent(event: Event)

    fun reached(reached: Boolean)
}
