package unnamed;

import java.util.Objects;

/** A temporary session is running: remaining is the time left, as unlock_temporary_waits shows it (%1$s). */
public final class UnlockStateWaiting implements UnlockState {
    public final String remaining;

    public UnlockStateWaiting(String remaining) {
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnlockStateWaiting waiting && Objects.equals(remaining, waiting.remaining);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(remaining);
    }

    @Override
    public String toString() {
        return "Waiting(remaining=" + remaining + ")";
    }
}
