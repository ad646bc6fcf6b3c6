// Stand-in for R8's outlined string concatenation (a StringBuilder append of three parts) that the first commit's
// toString methods call: prefix + value + suffix.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String enclose(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
