package unnamed;

/** Message building: a prefix followed by the value (`StringFormats.format(capacity, "... but was ")`). */
public final class StringFormats {
    private StringFormats() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
