package unnamed;

/** Helpers shared across the app. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** A message that starts with {@code prefix}, the value and {@code suffix}. */
    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        StringBuilder message = new StringBuilder(prefix);
        message.append(value);
        message.append(suffix);
        return message;
    }
}
