package unnamed;

/**
 * Constants the screens read under one R8-merged name. jobKey is kotlinx.coroutines' Job.Key (the key of a
 * context's job); the layout alignments (itemAlignment, slotAlignment) are the Compose stand-in's
 * Alignment (AlignmentValue).
 */
public final class UiConstants {
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;

    /** Alignment.Center: the navigation item's box (content centred, min constraints propagated). */
    public static final AlignmentValue itemAlignment = new AlignmentValue(0.0F, 0.0F);

    /** Alignment.TopStart, Box's default: the navigation item's icon and label slots. */
    public static final AlignmentValue slotAlignment = new AlignmentValue(-1.0F, -1.0F);

    private UiConstants() {
    }
}
