package unnamed

/** Owns a session. */
interface SessionOwner {
    /** Ends the session (CallbackForwarder calls it on completion and on error). */
    fun finish()
}
