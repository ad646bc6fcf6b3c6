// Stand-in for the Firebase component TextTransformation's ComponentFactory makes: it holds the background executor.
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    public final Executor executor;

    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
    }
}
