package unnamed;

/**
 * The state of linking another device (a computer) to this account, as the link confirmation shows it: failed is
 * set when the link attempt failed (the text then reads link_failed instead of asking to confirm).
 */
public final class LinkState {
    public final boolean failed;

    public LinkState(boolean failed) {
        this.failed = failed;
    }
}
