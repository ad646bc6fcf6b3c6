package unnamed;

/**
 * R8's suspend unlock over the session controller (by kind; TaskRunner kind 18 hands kind 4 to its callback): kind 4
 * unlocks with the biometric prompt's result (UnlockWithBiometrics) and gives the outcome.
 */
public final class UnlockTask implements Callback {
    public final SessionController sessionController;
    public final byte kind;

    public UnlockTask(SessionController sessionController, kotlin.coroutines.Continuation completion, byte kind) {
        this.sessionController = sessionController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return sessionController.sendUnlock(new PlainCommand((byte) 15), (kotlin.coroutines.Continuation) continuation);
    }
}
