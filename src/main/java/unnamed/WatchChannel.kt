package unnamed

/** A channel that values read while watching are reported to; compared by identity or equals. */
interface WatchChannel
