package unnamed;

/** Throws the error of an index outside a collection. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void appendAndThrow(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
