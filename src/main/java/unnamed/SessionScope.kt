package unnamed

/** The scope a session runs in. */
interface SessionScope
