/*
 * Rejects an unpaired surrogate; the message is built from the index and the size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super(ComposerUtils.format(index, size, "Unpaired surrogate at index ", " of "));
    }
}
