package unnamed;

/** The connection status of a burner session (LeftBurner: the time left); the chip shows status_burner. */
public interface BurnerStatus extends ConnectionState {
}
