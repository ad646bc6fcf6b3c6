package unnamed;

/**
 * Constants the screens read under one R8-merged name. jobKey is kotlinx.coroutines' Job.Key (the key of a
 * context's job); the layout alignments (itemAlignment, slotAlignment) belong with the Compose stand-in's
 * Alignment and are not joined yet.
 */
public final class UiConstants {
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;

    private UiConstants() {
    }
}
