package unnamed;

/** COROUTINE_SUSPENDED under the name some callers give it (the same marker as SuspendState's). */
public final class CoroutineState {
    private CoroutineState() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
