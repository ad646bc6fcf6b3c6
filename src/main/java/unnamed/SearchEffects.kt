package unnamed

import kotlin.coroutines.Continuation

/**
 * Search bar effects (relaunched when the bar's current value changes), by kind: 7 keeps [focused] in step with the
 * bar: true while it is expanded, false once it collapses.
 */
class SearchEffects(
    @JvmField val searchState: SearchBarState,
    @JvmField val focused: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        focused.value = searchState.currentValue() == SearchBarValue.Expanded
    }
}
