/*
 * Abstract checked exception base offering message-only, message-and-cause and cause-only
 * constructors to subclasses.
 */
package unnamed;

public abstract class ResultException extends Exception {
    public ResultException(String str) {
        super(str);
    }

    public ResultException(String str, Throwable th) {
        super(str, th);
    }

    public ResultException(Throwable th) {
        super(th);
    }
}
