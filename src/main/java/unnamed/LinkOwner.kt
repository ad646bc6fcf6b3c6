package unnamed

/** The owner DelayedLinkSwitch reschedules: its timer takes the two waits (one of them zero). Nothing in the tree builds one yet. */
interface LinkOwner {
    val timer: Timer

    interface Timer {
        fun schedule(first: Long, second: Long)
    }
}
