package unnamed

/**
 * How preventInputCoroutine runs its action: UserInput runs it at once; otherwise it waits 1.5 s first, and
 * PreventUserInput keeps the guard held afterwards (as Compose MutatePriority names them).
 */
enum class InputMode {
    UserInput,
    PreventUserInput,
}
