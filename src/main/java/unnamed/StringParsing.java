package unnamed;

/** Kotlin's StringsKt.toLongOrNull, under the name its callers use. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
