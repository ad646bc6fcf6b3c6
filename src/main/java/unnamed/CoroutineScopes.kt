package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Coroutine scope helpers that the renamed code calls under one name. */
object CoroutineScopes {
    /**
     * Provides a new background scope each time it is asked: a supervisor job (one failed child does
     * not cancel the others) on the default dispatcher.
     */
    @JvmField
    val instance: Provider = Provider { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    /**
     * currentValueOf(local) from a Modifier.Node (DispatchFunction2 case 12): the stand-in's nodes are not part of
     * a composition's provided locals, so it is the local's default value.
     */
    @JvmStatic
    fun currentValueOf(node: Any?, key: androidx.compose.runtime.CompositionLocal): Any? = key.defaultValue()

    /**
     * Compose's addLayoutNodeChildren(vector, node) (FocusRequesterTarget): pushes the first node of each child layout node
     * of the node's layout node. The stand-in attaches no modifier nodes to layout nodes, so there are none to push.
     */
    @JvmStatic
    fun pushChildren(vector: GrowableVector, node: ModifierNode) {
    }

    /**
     * Compose's requireOwner() (AutofillToggleHandler): the view that owns the node's layout node. The stand-in attaches
     * no modifier nodes to layout nodes, so a node never has an owner, and asking for one fails as Compose does.
     */
    @JvmStatic
    fun ownerOf(node: ModifierNode): AndroidComposeView = throw IllegalStateException("This node does not have an owner.")

    /** Compose's MutableVector?.pop(): the last node, removed, or null when there is no vector or it is empty. */
    @JvmStatic
    fun popNext(vector: GrowableVector?): ModifierNode? =
        if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1) as ModifierNode

    /** kotlinx's CoroutineScope.cancel(cause) under the name ConnectionCloseCallback calls. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.cancel(cause)
    }

    /** Starts state (CommandDispatcher kind 11). */
    @JvmStatic
    fun start(state: DismissibleState) {
        state.start()
    }

    /** The dispatcher camera work runs on (TaskRunner kind 13's zoom job). */
    @JvmField
    val DISPATCHER: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.Default

    /**
     * Compose's node.requireLayoutNode() as a node invalidates itself (DispatchFunction kind 8): the stand-in attaches
     * no modifier nodes to layout nodes, so, as with ownerOf, asking fails as Compose does.
     */
    @JvmStatic
    fun of(node: ModifierNode): androidx.compose.runtime.RecomposeScope =
        throw IllegalStateException("This node is not attached to a layout node.")
}
