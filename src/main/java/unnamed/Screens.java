package unnamed;

/** The screen composable. */
public final class Screens {
    private Screens() {
    }

    /**
     * A screen with its callback (restarted by ComposeContentLambda kind 5). What it draws is not in the first commit,
     * so it composes nothing.
     */
    public static void screen(ScreenSpec spec, Function1Callback callback, Composer composer, int changed) {
    }
}
