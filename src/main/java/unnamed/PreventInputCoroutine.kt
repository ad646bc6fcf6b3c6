/*
 * Performs the action at once for UserInput or after a 1,500 ms delay otherwise, then releases the
 * guard, even on failure, unless PreventUserInput was requested.
 */
package unnamed

internal suspend fun preventInputCoroutine(
    callContext: InputGuard,
    inputRequest: InputMode,
    delayAction: SuspendAction,
) {
    try {
        if (inputRequest == InputMode.UserInput) {
            delayAction.perform()
        } else {
            Delays.delayThen(1_500) { delayAction.perform() }
        }
    } finally {
        if (inputRequest != InputMode.PreventUserInput) {
            callContext.release()
        }
    }
}
