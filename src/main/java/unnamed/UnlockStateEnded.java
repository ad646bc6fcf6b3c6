/*
 * Singleton UnlockState that UnlockScreen picks once a temporary session's remainingMillis is zero
 * or below.
 */
package unnamed;

/** The temporary session has ended (unlock_temporary_ended). */
public final class UnlockStateEnded implements UnlockState {
    public static final UnlockStateEnded INSTANCE = new UnlockStateEnded();

    private UnlockStateEnded() {
    }

    @Override
    public String toString() {
        return "Ended";
    }
}
