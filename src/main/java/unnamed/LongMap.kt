package unnamed

/** A map from long keys to values. */
class LongMap @JvmOverloads constructor(initialCapacity: Int = 16) {
    private val entries = HashMap<Long, Any?>(initialCapacity)

    /** The value for [key], or null if there is none. */
    fun get(key: Long): Any? = entries[key]

    fun put(key: Long, value: Any?) {
        entries[key] = value
    }

    /** Removes [key]; gives the value it had, or null. */
    fun remove(key: Long): Any? = entries.remove(key)

    val size: Int
        get() = entries.size
}
