package unnamed

/** The scope part of the component: asking for it gives its four providers' values, in argument order. */
class Scopes(
    val scopeProvider: Provider,
    val platformProvider: Provider,
    val bindings: Bindings,
    val guardProvider: Provider,
) : Provider {
    override fun get(): Any? = listOf(scopeProvider.get(), platformProvider.get(), bindings.get(), guardProvider.get())
}
