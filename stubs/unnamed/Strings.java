// Stand-in for kotlin.text.StringsKt's trim(CharSequence) under the name CommonUtils calls: the text without its
// leading and trailing whitespace (Character.isWhitespace, as Kotlin's isWhitespace for these characters).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
