package unnamed;

import java.util.NoSuchElementException;

/** The errors of Compose's MutableVector: first/last of an empty vector throw NoSuchElementException. */
public final class VectorErrors {
    private VectorErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
