package unnamed

/** The connection mode ServerStateUpdater switches to after a successful connect. */
enum class ConnectionMode {
    Server,
}
