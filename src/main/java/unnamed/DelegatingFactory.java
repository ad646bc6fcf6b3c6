/*
 * Source factory that builds each source from the wrapped upstream factory and wraps it in a
 * TimeoutSource with a fixed timeout in milliseconds.
 */
package unnamed;

public final class DelegatingFactory implements SourceProvider {
    public final UpstreamFactory delegate;
    public final long timeoutMs;

    public DelegatingFactory(UpstreamFactory upstreamFactory, long j) {
        this.delegate = upstreamFactory;
        this.timeoutMs = j;
    }

    @Override
    public final ReadSource create(DataSpec dataSpec) {
        return new TimeoutSource(this.delegate.create(dataSpec), this.timeoutMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelegatingFactory)) {
            return false;
        }
        DelegatingFactory delegatingFactory = (DelegatingFactory) obj;
        return delegatingFactory.timeoutMs == this.timeoutMs && Checks.areEqual(delegatingFactory.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields that equals compares: the delegate's hash times 31 plus the timeout's
        // Long hash. For example, a 5000 ms timeout adds 5000.
        return Long.hashCode(this.timeoutMs) + (this.delegate.hashCode() * 31);
    }
}
