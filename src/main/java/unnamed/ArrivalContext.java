package unnamed;

/**
 * What the session overlay (Globals.SessionOverlay with LetterCallContent) lays the calls, the player bar and the
 * arrival popup over: the app's screens, a composable lambda taking (composer, changed), which CallOverlayLambda draws
 * inside the call overlay.
 */
public final class ArrivalContext {
    public final yh2 app;

    public ArrivalContext(yh2 app) {
        this.app = app;
    }
}
