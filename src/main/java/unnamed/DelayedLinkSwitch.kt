/*
 * Schedules the owner's timer, passing the wait as its first or second argument depending on
 * branch.
 */
package unnamed

class DelayedLinkSwitch(private val branch: Boolean, private val owner: LinkOwner, private val waitMs: Long) {
    suspend fun run() {
        val timer = owner.timer
        if (!branch) {
            timer.schedule(0L, waitMs)
        } else {
            timer.schedule(waitMs, 0L)
        }
    }
}
