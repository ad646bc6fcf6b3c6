package unnamed

class ModeCollector(private val owner: ModeOwner, private val mode: Byte) {
    // Every mode runs the same collection.
    suspend fun run() {
        owner.collect()
    }
}
