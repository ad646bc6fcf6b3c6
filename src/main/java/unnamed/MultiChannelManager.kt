package unnamed

/** Keeps the values read for any number of channels, as ([ChannelSubscription]) entries. */
class MultiChannelManager : SubscriptionManager() {
    val entries: MutableList<ChannelSubscription> = ArrayList()

    override fun readObserverFor(channel: WatchChannel): (Any) -> Unit = { value ->
        val entry = ChannelSubscription(value, channel)
        if (entry !in entries) entries.add(entry)
    }

    override fun dispose() {
        super.dispose()
        entries.clear()
    }
}
