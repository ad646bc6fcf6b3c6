package unnamed

/**
 * Wires the builder, client and scope parts into the component: asking for it resolves the three and
 * gives them as a [Triple]. [kind] names the role in the graph.
 */
class Wiring(val builder: ComponentBuilder, val client: ClientFactory, val scopes: Scopes, val kind: Int) : Provider {
    override fun get(): Any? = Triple(builder.get(), client.get(), scopes.get())
}
