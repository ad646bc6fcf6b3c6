package unnamed;

/**
 * Which relay the settings' relay section shows as in use: Address once the core took the typed address (UseRelay,
 * StateUpdateTask kind 1).
 */
public enum RelayChoice {
    Address
}
