package unnamed

/**
 * A set kept in the open-addressing layout of androidx's ScatterSet, which callers walk directly:
 * [elements] holds the slots and [metadata] one byte per slot, eight to a long (slot s in byte s % 8
 * of metadata[s / 8]). A byte below 128 marks a full slot (7 bits of the element's hash), 0x80 an
 * empty one; a 0xFF byte follows the last slot. Capacities are 7, 15, 31, ... slots, so the last long
 * before the final one holds 7 slots and the sentinel.
 */
class HashedSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var metadata: LongArray = LongArray(0)

    var size: Int = 0
        private set

    private var capacity = 0

    init {
        allocate(7)
    }

    /** Adds [element]; false if it was already in. */
    fun add(element: Any?): Boolean {
        if (contains(element)) return false
        if ((size + 1) * 8 > capacity * 7) grow()
        insert(element)
        size++
        return true
    }

    operator fun contains(element: Any?): Boolean {
        for (slot in 0 until capacity) {
            if (byteAt(slot) < 0x80 && elements[slot] == element) return true
        }
        return false
    }

    private fun allocate(slots: Int) {
        capacity = slots
        elements = arrayOfNulls(slots)
        val longs = (slots + 1) / 8 + 1
        metadata = LongArray(longs) { EMPTY_GROUP }
        setByte(slots, SENTINEL)
    }

    private fun grow() {
        val old = elements
        val oldCapacity = capacity
        val oldMetadata = metadata
        allocate(capacity * 2 + 1)
        for (slot in 0 until oldCapacity) {
            val byte = (oldMetadata[slot shr 3] ushr ((slot and 7) shl 3)).toInt() and 0xff
            if (byte < 0x80) insert(old[slot])
        }
    }

    private fun insert(element: Any?) {
        val hash = element.hashCode() * -0x3361d2af
        var slot = Math.floorMod(hash ushr 7, capacity)
        while (byteAt(slot) < 0x80) slot = (slot + 1) % capacity
        elements[slot] = element
        setByte(slot, hash and 0x7f)
    }

    private fun byteAt(slot: Int): Int = (metadata[slot shr 3] ushr ((slot and 7) shl 3)).toInt() and 0xff

    private fun setByte(slot: Int, value: Int) {
        val shift = (slot and 7) shl 3
        val index = slot shr 3
        metadata[index] = (metadata[index] and (0xffL shl shift).inv()) or ((value.toLong() and 0xff) shl shift)
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
        const val SENTINEL = 0xff
    }
}
