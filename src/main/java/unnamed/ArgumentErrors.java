package unnamed;

/** Kotlin's require failure: throws IllegalArgumentException with the message. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
