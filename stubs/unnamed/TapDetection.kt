// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.gestures' tap
// detection helpers in the compiled form the rewritten gesture lambdas call them (their frame passed as continuation;
// the result, or COROUTINE_SUSPENDED when the frame is resumed later).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapDetection {
    /**
     * awaitFirstDown(requireUnconsumed, pass): reads the scope's events in pass until one in which every pointer went
     * down (unconsumed, when requireUnconsumed), and gives that event's first change (a yk4).
     */
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope?, requireUnconsumed: Boolean, pass: EventPass, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { firstDown(scope!!, requireUnconsumed, pass) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
