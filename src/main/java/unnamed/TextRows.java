package unnamed;

/** The composables of a text row under the name TextRows, as ContentRenderer kind 16 restarts one. */
public final class TextRows {
    private TextRows() {
    }

    /**
     * The composable (text, composer, changed) whose restart lambda is ContentRenderer kind 16. Its body is not in the
     * first commit and nothing in the tree calls it (only that restart would), so it throws if run.
     */
    public static void render(String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TextRows.render is not in the first commit");
    }
}
