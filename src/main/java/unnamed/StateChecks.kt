package unnamed

/** State checks that fail with an IllegalStateException. */
object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
