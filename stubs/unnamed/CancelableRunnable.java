// Stand-in for a Handler-posted runnable that can be cancelled once (TaggedRunnable tag 9): reference holds the work
// until it runs or is cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class CancelableRunnable implements Runnable {
    public final AtomicReference<Runnable> reference;

    public CancelableRunnable(Runnable work) {
        this.reference = new AtomicReference<>(work);
    }

    @Override
    public void run() {
        Runnable work = reference.getAndSet(null);
        if (work != null) {
            work.run();
        }
    }
}
