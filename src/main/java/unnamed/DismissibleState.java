package unnamed;

/**
 * A state CommandDispatcher kinds 11 and 12 act on (start it through CoroutineScopes.start, dismiss it); the first
 * commit named it ScreenState there, but the destinations (ScreenState) have neither. Nothing shows what implements it.
 */
public interface DismissibleState {
    void start();

    void dismiss();
}
