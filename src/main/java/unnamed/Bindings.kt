package unnamed

/**
 * Binds the application module to a provider's value: asking for it resolves [provider] under the
 * module's lock from [locks] and gives the pair (context, value). [kind] names the role in the graph.
 */
class Bindings(val module: AppModule, val provider: Provider, val locks: ProviderLocks, val kind: Int) : Provider {
    override fun get(): Any? = synchronized(locks.lockFor(module)) {
        Pair(module.context, provider.get())
    }
}
