/*
 * Wraps an observer so that updates stop reaching it once cancel has been called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellableListener implements ValueObserver {
    public final ValueObserver delegate;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public CancellableListener(ValueObserver delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onUpdate(ObservedValue observable) {
        // An update that passed this check before cancel still reaches the delegate.
        if (!cancelled.get()) delegate.onUpdate(observable);
    }

    public void cancel() {
        cancelled.set(true);
    }
}
