package unnamed;

/**
 * The deadline of a temporary session (CallSessionCoroutine case 26): the wall-clock time in epoch
 * milliseconds when it ends, or 0 when it has none.
 */
public class SessionTimer {
    public volatile long position;

    public final void setPosition(long position) {
        this.position = position;
    }
}
