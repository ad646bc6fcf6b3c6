package unnamed;

/** String helpers (Kotlin's String.replace(old, new) with ignoreCase false). */
public final class StringExt {
    private StringExt() {
    }

    /** Every occurrence of oldValue replaced by newValue, matching case. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
