package unnamed

/**
 * Provides two parts together, as a [Pair] of their values: [first] is asked if it is a provider,
 * [second] always is. [kind] names the role of the pair in the graph.
 */
class CombinedFactory(val first: Any?, val second: Provider, val kind: Int) : Provider {
    override fun get(): Any? = Pair(ProviderCache.resolve(first), second.get())
}
