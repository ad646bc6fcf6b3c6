package unnamed

/** A session of an encoder; [terminate] ends it and runs [onTerminate] once. */
class EncoderSession(private val onTerminate: Runnable? = null) {
    @Volatile
    var terminated: Boolean = false
        private set

    fun terminate() {
        synchronized(this) {
            if (terminated) return
            terminated = true
        }
        onTerminate?.run()
    }
}
