/*
 * ResultCallback that only stores the ResultProvider it is given in delegate.
 */
package unnamed;

public final class ResultHolder implements ResultCallback {
    public final ResultProvider delegate;

    public ResultHolder(ResultProvider delegate) {
        this.delegate = delegate;
    }
}
