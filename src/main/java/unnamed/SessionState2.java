package unnamed;

/**
 * The states a session moves through. Ordinals follow declaration order.
 */
public enum SessionState2 {
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED
}
