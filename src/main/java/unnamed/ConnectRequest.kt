package unnamed

/** A connect request as ServerStateUpdater sends it: one flag (false for variant 0, true otherwise). */
data class ConnectRequest(val value: Boolean)
