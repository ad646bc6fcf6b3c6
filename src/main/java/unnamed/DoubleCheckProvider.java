/*
 * Wraps a provider so that its value is computed once and then reused by every later get. It uses
 * double-checked locking on the two volatile fields.
 */
package unnamed;

public final class DoubleCheckProvider implements Provider {
    /**
     * Sentinel marking that nothing is cached yet, so a cached null can be told apart from no
     * value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object cached;

    public static Provider wrap(Provider delegate) {
        // Providers that are already wrapped are returned as they are, so wrapping twice adds no
        // layer.
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        DoubleCheckProvider provider = new DoubleCheckProvider();
        provider.cached = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    /** wrap under the name LazyProperties calls (Dagger's DoubleCheck.provider). */
    public static Provider of(Provider delegate) {
        return wrap(delegate);
    }

    @Override
    public final Object get() {
        Object value = this.cached;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = this.cached;
                // Checked again under the lock, because another thread may have filled the cache
                // in the meantime.
                if (value == UNINITIALIZED) {
                    value = this.delegate.get();
                    Object previous = this.cached;
                    // A reentrant call from delegate.get on the same thread may already have
                    // cached a value; a different value then throws.
                    if (previous != UNINITIALIZED && previous != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    this.cached = value;
                    // Dropped after the first value, so the delegate is no longer referenced.
                    this.delegate = null;
                }
            }
        }
        return value;
    }
}
