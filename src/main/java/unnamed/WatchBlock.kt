package unnamed

/** The block run while watching; it gives a result. */
fun interface WatchBlock {
    fun run(): Any?
}
