package unnamed

/**
 * A fixed set of [count] locks that providers share: [lockFor] gives the same lock for the same key,
 * so work on one key is serialized while different keys mostly use different locks.
 */
class ProviderLocks(val count: Int) {
    private val locks = Array(count) { Any() }

    fun lockFor(key: Any?): Any = locks[Math.floorMod(key.hashCode(), count)]
}
