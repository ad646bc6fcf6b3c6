package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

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
}
