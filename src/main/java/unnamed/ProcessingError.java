/*
 * Unchecked Error carrying a message and, optionally, the throwable that caused it.
 */
package unnamed;

public final class ProcessingError extends Error {
    public ProcessingError(String message) {
        super(message);
    }

    public ProcessingError(String message, Throwable t) {
        super(message, t);
    }
}
