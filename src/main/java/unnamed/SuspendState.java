package unnamed;

/** COROUTINE_SUSPENDED, the marker a suspend function returns when it suspended. */
public final class SuspendState {
    private SuspendState() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
