package unnamed

/** Receives the key ToastCoroutine (variant 0) hands on, after the key got its id. */
fun interface KeyHandler {
    fun handle(key: Any?)
}
