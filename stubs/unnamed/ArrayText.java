// Stand-in for kotlin.collections' contentDeepToString under the name DispatchFunction kind 21 calls: an array's
// elements (nested arrays too) in brackets, anything else as String.valueOf gives it.
package unnamed;

public final class ArrayText {
    private ArrayText() {
    }

    public static String describe(Object value) {
        if (value instanceof Object[] array) {
            return java.util.Arrays.deepToString(array);
        }
        return String.valueOf(value);
    }
}
