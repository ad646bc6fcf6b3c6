package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context as CommonUtils' thread-context code and SlotBuffer see it: folded with the operation first,
 * fold(operation, initial). It does not extend kotlin.coroutines.CoroutineContext (whose fold(initial, operation)
 * would make fold(operation, null) ambiguous); of(context) views a Kotlin context this way.
 */
public interface CoroutineContext {
    Object fold(ContextOperation operation, Object initial);

    /** The Kotlin context this one is. */
    kotlin.coroutines.CoroutineContext context();

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineContext() {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object fold(ContextOperation operation, Object initial) {
                return context.fold(initial, (Function2) operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext context() {
                return context;
            }
        };
    }
}
