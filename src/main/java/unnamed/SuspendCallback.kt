package unnamed

/**
 * A suspend lambda of the app, as the screens type the blocks they hand to LaunchedEffect and their dialogs. The
 * implementers are Kotlin suspend function types, so the effects call them through their FunctionN invoke with the
 * continuation last.
 */
interface SuspendCallback
