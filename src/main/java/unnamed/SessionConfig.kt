package unnamed

/** How a session is set up. */
interface SessionConfig
