// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.gestures' pointer
// waits (awaitPointerEvent, awaitFirstDown, waitForUpOrCancellation) under the names the rewritten pointer blocks
// (LevelFlowCollector) call them, over the stand-in's fw5 (scope), sk4 (pass), rk4 (event) and yk4 (change).
package unnamed

/** PointerEventPass under the name LevelFlowCollector gives it. */
typealias PointerPass = sk4

/** A boxed Offset (a packed position) under the name LevelFlowCollector gives it. */
typealias PointerPosition = PackedLong

/** awaitPointerEvent(pass): the scope's next event. */
suspend fun PointerScope.awaitEvent(pass: PointerPass): rk4 = b(pass) as rk4

/**
 * awaitFirstDown(requireUnconsumed = false) in the main pass (the compiled call's default mask 2 leaves only the pass
 * defaulted): the first change of the first event in which every pointer went down.
 */
suspend fun awaitPress(scope: PointerScope, defaultsMask: Int): yk4 = firstDown(scope, false, PointerPass.Main)

/** awaitFirstDown() with its defaults: the first down no other handler consumed, in the main pass. */
suspend fun awaitFirstPress(scope: PointerScope): yk4 = firstDown(scope, true, PointerPass.Main)

/**
 * waitForUpOrCancellation(pass): the first change once every pointer is up, or null when a change was consumed by
 * another handler first (the gesture was taken over).
 */
suspend fun awaitRelease(scope: PointerScope, pass: PointerPass): yk4? {
    while (true) {
        val event = scope.awaitEvent(pass)
        if (event.a.isNotEmpty() && event.a.all { !it.d }) {
            return event.a[0]
        }
        if (event.a.any { it.isConsumed() }) {
            return null
        }
    }
}

/** awaitFirstDown(requireUnconsumed, pass); TapDetection.awaitFirstDown is its compiled form. */
internal suspend fun firstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerPass): yk4 {
    while (true) {
        val event = scope.awaitEvent(pass)
        if (event.a.isNotEmpty() && event.a.all { it.d && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }) {
            return event.a[0]
        }
    }
}
