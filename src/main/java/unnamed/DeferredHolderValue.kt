package unnamed

/** Gives [holder] when asked; a [LazyRef] over it hands the holder out on first read. */
class DeferredHolderValue(val holder: MultiRoleHolder) : () -> Any? {
    override fun invoke(): Any? = holder
}
