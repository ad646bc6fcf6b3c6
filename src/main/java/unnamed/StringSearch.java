package unnamed;

/** Kotlin's StringsKt.contains(char), case-sensitive, under the name its callers use. */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
