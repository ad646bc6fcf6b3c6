/*
 * Holds a scope built from an initial value, and runs blocks wrapped together with this holder
 * under the parent holder.
 */
package unnamed

class ScopeHolder(
    initial: Any,
    val parent: ScopeHolder?,
) {
    val scope = TextRangeUtils.create(initial)

    suspend fun runWith(target: ScopeTarget, block: yh2) {
        val scopedBlock = ScopedBlock(block, this, null, 18)
        ScopeRunner.runIn(target, parent, scopedBlock)
    }
}
