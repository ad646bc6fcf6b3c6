// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): produceState (SnapshotStateKt.produceState of
// Compose) under the name ac2.L calls: a remembered state starting at the initial value, and a LaunchedEffect keyed on
// key1 that runs the producer (a suspend (ProduceStateScope) lambda) with a scope that is both the state and the
// effect's coroutine scope.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The producer's receiver: the produced state and the coroutine scope of the effect. */
class ProduceStateScope(private val state: MutableState<Any?>, private val scope: CoroutineScope) :
    yz3<Any?>, MutableState<Any?> by state, CoroutineScope by scope

object ProduceStates {
    @JvmStatic
    fun produce(initial: Any?, key1: Any?, producer: yh2, composer: Composer): yp5<Any?> {
        var slot = composer.rememberedValue()
        if (slot === Composer.Empty) {
            slot = mutableStateOf(initial)
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val state = slot as MutableState<Any?>
        val block = object : yh2 {
            override fun l(first: Any?, second: Any?): Any? = producer.l(ProduceStateScope(state, first as CoroutineScope), second)
        }
        EffectsKt.LaunchedEffect(key1, block, composer)
        @Suppress("UNCHECKED_CAST")
        return state as yp5<Any?>
    }
}
