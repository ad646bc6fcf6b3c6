package unnamed

/**
 * Keeps the values read for one [channel]: the first in [single]; once a second one is read, all of
 * them, the first too, in [subscribers].
 */
class SingleChannelManager : SubscriptionManager() {
    var channel: WatchChannel? = null
    var single: Any? = null
    var subscribers: HashedSet? = null

    override fun readObserverFor(channel: WatchChannel): (Any) -> Unit = { value -> record(channel, value) }

    private fun record(channel: WatchChannel, value: Any) {
        if (this.channel == null) this.channel = channel
        val first = single
        when {
            first == null -> single = value
            first == value -> Unit
            else -> {
                val set = subscribers ?: HashedSet().also {
                    it.add(first)
                    subscribers = it
                }
                set.add(value)
            }
        }
    }

    override fun dispose() {
        super.dispose()
        channel = null
        single = null
        subscribers = null
    }
}
