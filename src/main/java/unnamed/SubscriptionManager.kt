package unnamed

/**
 * Keeps which values each channel read while watching. A watch runs between [beginWatch] and
 * [endWatch]; values read meanwhile go to the observer from [readObserverFor]. [start] begins
 * keeping, [dispose] forgets everything.
 */
abstract class SubscriptionManager {
    /** The channel being watched now, or null between watches. */
    var watching: WatchChannel? = null
        private set

    var started: Boolean = false
        private set

    /** The observer to report the values [channel] reads. */
    abstract fun readObserverFor(channel: WatchChannel): (Any) -> Unit

    fun beginWatch(channel: WatchChannel) {
        watching = channel
    }

    fun endWatch() {
        watching = null
    }

    open fun start() {
        started = true
    }

    open fun dispose() {
        started = false
        watching = null
    }
}
