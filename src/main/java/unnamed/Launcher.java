package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch as the renamed code calls it (the same launch as yc1.Y and Coroutines.launch). */
public final class Launcher {
    private Launcher() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: a null context or
     * start takes the default. block is a suspend function of the scope (a Function2 at run time).
     */
    @SuppressWarnings("rawtypes")
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return yc1.Y(scope, context, start, (Function2) block, mask);
    }
}
