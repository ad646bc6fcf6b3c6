package unnamed;

/** App composables that ScreenRenderer calls under this name; their bodies are not in the first commit. */
public final class ZTheme {
    private ZTheme() {
    }

    /** The scaffold ScreenRenderer kind 7 shows: a top bar lambda, the title, a Thing2 and the content lambda. */
    public static void scaffold(d31 topBar, String title, Thing2 thing2, d31 content, Composer composer, int changed) {
        throw new IllegalStateException("ZTheme.scaffold's body is not in the first commit");
    }
}
