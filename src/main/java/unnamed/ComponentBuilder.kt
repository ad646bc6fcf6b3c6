package unnamed

/**
 * Collects the providers the component is built from; asking for it gives their values, in slot
 * order (scope, factory, bindings, platform, secondary platform). An unset slot gives null.
 */
class ComponentBuilder(val kind: Int) : Provider {
    var scopeProvider: Provider? = null
    var factoryProvider: Provider? = null
    var bindings: Bindings? = null
    var platformProvider: Provider? = null
    var secondaryPlatformProvider: Provider? = null

    override fun get(): Any? = listOf(scopeProvider, factoryProvider, bindings, platformProvider, secondaryPlatformProvider)
        .map { it?.get() }
}
