package unnamed;

/** The audio routing mode an AudioRouteState is in; it starts in DEFAULT (the only mode the first commit names). */
public enum RoutingMode {
    DEFAULT
}
