package unnamed

/** A [Provider] of one kind of value; it is asked with get(). */
interface ValueSupplier : Provider
