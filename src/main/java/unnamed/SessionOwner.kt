package unnamed

/** Owns a session. */
interface SessionOwner
