package unnamed;

/**
 * What the unlock screen (CallScreenContent2 kind 0) says under the app name about a temporary session: null means
 * plainly locked (unlock_locked), UnlockStateWaiting that a temporary session is running with time left
 * (unlock_temporary_waits), UnlockStateEnded that it has ended (unlock_temporary_ended).
 */
public interface UnlockState {
}
