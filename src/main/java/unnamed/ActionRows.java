package unnamed;

/** The action row composable. */
public final class ActionRows {
    private ActionRows() {
    }

    /**
     * An action row with its callback (restarted by ComposeContentLambda kind 3). What it draws is not in the first
     * commit, so it composes nothing.
     */
    public static void actionRow(ActionRow row, Function1Callback callback, Composer composer, int changed) {
    }
}
