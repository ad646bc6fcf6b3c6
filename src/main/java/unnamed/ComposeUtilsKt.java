package unnamed;

/** Small Compose conversions the screens call. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** A key code as Compose's Key value: the code in the high 32 bits (Key(nativeKeyCode.toLong() shl 32)). */
    public static long intToLongHigh(int value) {
        return (long) value << 32;
    }
}
