package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase) as RelayStatusMonitor calls it. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
