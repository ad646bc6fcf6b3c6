package unnamed

/** Toggles mute on a session controller and refreshes settings. */
suspend fun muteSessionCoroutine(session: SessionController, muted: Boolean) {
    // Settings are refreshed only after this call returns; if it throws, the refresh below never
    // runs.
    session.sendAccepted(MuteRequest(4, muted))
    session.refreshSettings()
}

/** Sets the mute controller state on a host: GLOBAL_MUTED when [muted] is true,
 *  otherwise GLOBAL_UNMUTE. */
suspend fun muteHostCoroutine(host: MuteHost, muted: Boolean) {
    val controller = host.muteController
    // Exactly one setState call is made per invocation, chosen only by the flag.
    if (muted) {
        controller.setState(MuteState.GLOBAL_MUTED)
    } else {
        controller.setState(MuteState.GLOBAL_UNMUTE)
    }
}

/** Same as [muteHostCoroutine], for the controller held by an [UnmuteHost]. */
suspend fun unmuteHostCoroutine(host: UnmuteHost, muted: Boolean) {
    val controller = host.muteController
    if (muted) {
        controller.setState(MuteState.GLOBAL_MUTED)
    } else {
        controller.setState(MuteState.GLOBAL_UNMUTE)
    }
}

/** Looks up the handle stored at registry slot [state] and returns the result of
 *  executing it. */
suspend fun muteRegistryCoroutine(registry: ServiceRegistry, state: Byte): Any? {
    // If the slot does not hold a SuspendHandle, the cast throws ClassCastException.
    val controller = registry.slots().lookup(state) as SuspendHandle
    // Suspends until the handle finishes and returns its result unchanged, which may be null.
    return controller.execute()
}
