package unnamed

/** What ModeCollector runs: the owner whose collection it suspends in until done. Nothing in the tree builds one yet. */
interface ModeOwner {
    suspend fun collect()
}
