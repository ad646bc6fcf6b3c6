package unnamed;

/** Kotlin's text functions as RelayStatusMonitor calls them. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** String.removePrefix: the text without prefix when it starts with it, else the text itself. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
