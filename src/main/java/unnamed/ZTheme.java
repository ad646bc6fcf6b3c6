package unnamed;

/** App composables that ScreenRenderer calls under this name (bodies not in the first commit; written from that caller). */
public final class ZTheme {
    private ZTheme() {
    }

    /**
     * The scaffold ScreenRenderer kind 7 shows: a top bar lambda, the title, a Thing2 and the content lambda; the top bar
     * above the content, in a column.
     */
    public static void scaffold(d31 topBar, String title, Thing2 thing2, d31 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.internal.Lambdas.invoke(topBar, c, 0);
            androidx.compose.runtime.internal.Lambdas.invoke(content, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
