package unnamed

/** A value read while watching, and the channel it is reported to. */
data class ChannelSubscription(val element: Any?, val channel: WatchChannel)
