// Stand-in for androidx.core's ContextCompat.getMainExecutor: the executor of a context's main thread.
package unnamed;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static java.util.concurrent.Executor forContext(android.content.Context context) {
        return context.getMainExecutor();
    }
}
