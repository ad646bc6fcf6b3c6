/*
 * Future that reports a delay of zero and compares before whatever it is compared with. It is
 * therefore always due, and construction goes straight to AbstractFutureTask.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends AbstractFutureTask implements ScheduledFuture {
    @Override
    public final int compareTo(Object obj) {
        return -1;
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }

    public ScheduledFutureTask(Object obj, byte b) {
        super(obj, b);
    }
}
