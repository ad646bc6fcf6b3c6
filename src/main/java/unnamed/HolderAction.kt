package unnamed

/** Gives what [holder] holds (its delegate) when asked. [kind] is the role number the merged call site passes. */
class HolderAction(val holder: MultiRoleHolder, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = holder.delegate
}
