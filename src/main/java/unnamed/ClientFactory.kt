package unnamed

/**
 * Makes the client part of the component from the application module and six providers; asking for
 * it gives the module's context followed by the providers' values, in argument order.
 */
class ClientFactory(
    val module: AppModule,
    val factoryProvider: Provider,
    val platformProvider: Provider,
    val bindings: Bindings,
    val scopeProvider: Provider,
    val storeProvider: Provider,
    val guardProvider: Provider,
) : Provider {
    override fun get(): Any? = listOf(
        module.context,
        factoryProvider.get(),
        platformProvider.get(),
        bindings.get(),
        scopeProvider.get(),
        storeProvider.get(),
        guardProvider.get(),
    )
}
