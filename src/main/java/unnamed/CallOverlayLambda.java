package unnamed;

/**
 * The content LetterCallContent hands the call overlay (CallScreenKt.callOverlay, under the ongoing-call bar): the
 * app's screens (ArrivalContext.app).
 */
public final class CallOverlayLambda implements yh2 {
    public final SessionController controller;
    public final ArrivalContext arrivalContext;

    public CallOverlayLambda(SessionController controller, ArrivalContext arrivalContext) {
        this.controller = controller;
        this.arrivalContext = arrivalContext;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return this.arrivalContext.app.l(composer, changed);
    }
}
