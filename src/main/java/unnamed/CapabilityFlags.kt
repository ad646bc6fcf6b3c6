package unnamed

/** Four small capability flags packed into one Int, one byte each. */
object CapabilityFlags {
    /** Packs the flags, [first] in the low byte; e.g. create(4, 0, 0, 0) is 4. */
    @JvmStatic
    fun create(first: Int, second: Int, third: Int, fourth: Int): Int =
        (first and 0xff) or ((second and 0xff) shl 8) or ((third and 0xff) shl 16) or ((fourth and 0xff) shl 24)
}
