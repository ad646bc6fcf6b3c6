package unnamed;

/**
 * An action of the session overlay (LetterCallContent) on its controller; kind 4 is the arrival popup's open: the
 * arrival's chat becomes the one to open (SessionController.setNavigationTarget, which the app's screens follow).
 */
public final class SessionActionLambda implements Callback {
    public final SessionController controller;
    public final byte kind;

    public SessionActionLambda(SessionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Arrival arrival = (Arrival) argument;
        this.controller.setNavigationTarget(arrival.key);
        return kotlin.Unit.INSTANCE;
    }
}
