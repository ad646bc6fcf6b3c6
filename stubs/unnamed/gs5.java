// Part of the Compose stand-in's library side (stubs/unnamed): the R8 name of kotlin.text.StringsKt members the chat
// screen calls: G0 = trim(CharSequence), k0 = contains(CharSequence, CharSequence, ignoreCase).
package unnamed;

public final class gs5 {
    private gs5() {
    }

    public static CharSequence G0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.isBlank(CharSequence) (r0). */
    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Added for ContentRenderer and CallWaitingScreens.

    /** StringsKt.split(CharSequence, char[]) with ignoreCase false and no limit (z0). */
    public static java.util.List z0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // Added for MediaSaveCoroutine (modes 7 and 10): substringAfterLast(delimiter, missingDelimiterValue).
    public static String C0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
