package unnamed

/** What LoadingContinuation delivers to its Host (wrapped or not). The first commit reads no member of it. */
interface Payload
