// Stand-in for kotlin.text.StringsKt's trim(CharSequence) under the name CommonUtils calls: the text without its
// leading and trailing whitespace (Character.isWhitespace, as Kotlin's isWhitespace for these characters).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** Whether text contains ch (StringsKt.contains(CharSequence, char), case-sensitive). */
    public static boolean containsChar(String text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Kotlin's string concatenation (a + b) as R8 left it: prefix followed by value's string form. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Kotlin's string template of three parts (CallUiKt's encrypted line). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
