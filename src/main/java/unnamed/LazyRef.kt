package unnamed

/** A value made by [initializer] the first time it is read, once, under a lock (kotlin's lazy). */
class LazyRef<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
