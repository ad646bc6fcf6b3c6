package unnamed

/**
 * The providers [MessagingHelper.buildComponent] wires together. Asking [wiringProvider] resolves the
 * whole graph; each memoized provider is asked once.
 */
class ComponentGraph {
    lateinit var scopeProvider: Provider
    lateinit var appModule: AppModule
    lateinit var factoryProvider: Provider
    lateinit var roleHolder: MultiRoleHolder
    lateinit var platformProvider: Provider
    lateinit var wiringProvider: Provider
}
