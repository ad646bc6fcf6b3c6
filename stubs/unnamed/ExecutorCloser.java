// Stand-in for the R8-merged closer camera-pipe registers for an executor it made (kind 6): closing shuts the executor down.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorCloser implements AutoCloseable {
    public final Executor executor;
    public final byte kind;

    public ExecutorCloser(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
