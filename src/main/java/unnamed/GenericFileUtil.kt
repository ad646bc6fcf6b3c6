package unnamed

/** Checks that the renamed code calls under one name. */
object GenericFileUtil {
    /** Throws IllegalStateException with [message] unless [condition] holds. */
    @JvmStatic
    fun map(message: String, condition: Boolean) {
        check(condition) { message }
    }
}
