package unnamed

/** Joins items into text, as kotlin's joinToString does. */
object TextJoiner {
    /**
     * Joins [items], each turned into text by [transform] (or toString without one), with
     * [separator] between them. [defaults] is the default-argument mask of the compiled call: bit 0
     * set means the separator was not given, and ", " is used; the other bits (prefix, postfix,
     * limit, truncation) stand for arguments this join never takes.
     */
    @JvmStatic
    fun <T> join(items: List<T>, separator: CharSequence?, transform: ((T) -> CharSequence)?, defaults: Int): String {
        val glue = if (defaults and 1 != 0 || separator == null) ", " else separator
        val out = StringBuilder()
        for (index in items.indices) {
            if (index != 0) out.append(glue)
            val item = items[index]
            out.append(if (transform != null) transform(item) else item.toString())
        }
        return out.toString()
    }
}
