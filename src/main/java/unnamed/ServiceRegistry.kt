package unnamed

import kotlinx.coroutines.Deferred

/**
 * A registry of services, as GroupCallLauncher.awaitSignal reads it: its default source hands out
 * a signal for a set of keys. Nothing in the tree builds one yet.
 */
interface ServiceRegistry {
    val default: SignalSource

    /** The registry's slots (MuteCoroutine.muteRegistryCoroutine looks a handle up in them). */
    fun slots(): RegistrySlots
}

/** Gives the pending signal for the keys in set; release lets it go once delivered. */
interface SignalSource {
    fun acquire(set: java.util.LinkedHashSet<Any>, release: Boolean): Deferred<Any?>
}
