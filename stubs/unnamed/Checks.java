// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Updater.set and the key-hash step,
// as the Composer screens call them (`Checks.apply(setPolicy, composer, policy)`, `Checks.finishKeyHash(composer)`).
// Checks is R8-merged: its other members (throwOnFailure, areEqual, ...) belong with their own stand-ins.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void apply(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** After the key hash is set: nothing to do in the stand-in (also applyKeyHash, applyCompositeKey, ...). */
    public static void finishKeyHash(androidx.compose.runtime.Composer composer) {
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
    }

    public static void applyCompositeKey(androidx.compose.runtime.Composer composer) {
    }

    public static void finishUpdate(androidx.compose.runtime.Composer composer) {
    }

    public static void verifyNode(androidx.compose.runtime.Composer composer) {
    }

    public static void refreshKeyHash(androidx.compose.runtime.Composer composer) {
    }

    /** Null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual). */
    /** An unreachable state (Mp4HeicExtractor's state outside 0..4): throws IllegalStateException. */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * Flow.buffer on a shared flow (SharedFlowImpl.fuse): the served kotlinx-coroutines fuses the buffer into the
     * shared flow itself; a context other than null/empty is applied with flowOn. The last argument is the R8 default mask.
     */
    public static kotlinx.coroutines.flow.Flow bufferedChannel(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context,
            int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        kotlinx.coroutines.flow.Flow result = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, onBufferOverflow);
        return context == null ? result : kotlinx.coroutines.flow.FlowKt.flowOn(result, context);
    }

    /** A caught exception logged under its tag (TaggedRunnable's SequentialExecutor drain). */
    public static void logException(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    // Added for ComposeBlockLambda.
    /** Kotlin's require(false) { message } (GridCells.Adaptive's size check): throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
