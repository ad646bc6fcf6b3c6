// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.gestures'
// awaitFirstDown under its R8 name (`gy5.b(scope, 3)`: requireUnconsumed and pass left at their defaults): waits for a
// pointer that goes down and gives its change (a yk4).
package unnamed

object gy5 {
    @JvmStatic
    suspend fun b(scope: fw5, defaults: Int): Any {
        while (true) {
            val event = scope.b(sk4.Main) as rk4
            val down = event.a.firstOrNull { it.d && !it.previousPressed && !it.isConsumed() }
            if (down != null) return down
        }
    }

    // Added for SuspendLambdaTask body 24: the object read before its gesture blocks (`gy5.a`).
    @JvmField
    val a = Any()
}
