package unnamed;

/** State helpers shared across the app. */
public final class StateFlows {
    private StateFlows() {
    }

    /** media3's Sniffer.sniffUnfragmented(input, acceptHeic) under the name Mp4HeicExtractor calls (HeifSniffer). */
    public static boolean sniffHeif(ReadableInput input, boolean acceptHeic) {
        return HeifSniffer.sniff(input, acceptHeic);
    }

    /** Throws IllegalStateException unless expression holds. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Throws IllegalArgumentException unless expression holds (Preconditions.checkArgument). */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The same check under the name CallHelperKt.encodeLengthDelimited calls for its length buffer: an IllegalStateException unless it holds. */
    public static void checkFlag(boolean expression) {
        checkState(expression);
    }

    /** A new observable state holding value (Compose's mutableStateOf). */
    public static <T> androidx.compose.runtime.MutableState<T> stateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** A new observable state holding value, as a StateHolder (Compose's mutableStateOf). */
    public static StateHolder mutableStateOf(Object value) {
        return new ObservedState(value);
    }

    /** mutableStateOf(value) as the runtime's own snapshot state (SnapshotMutableState, structural equality), as PairedState holds it. */
    public static SnapshotMutableState mutableSnapshotStateOf(Object value) {
        return new SnapshotMutableState(value, LocalKeyRegistry.structuralEqualityPolicy);
    }

    /** remember { mutableStateOf(value) }, set to value on every composition (Compose's rememberUpdatedState). */
    public static StateHolder rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new ObservedState(value);
            composer.updateRememberedValue(slot);
        }
        StateHolder state = (StateHolder) slot;
        state.setValue(value);
        return state;
    }

    /** A text range from start to end packed into one long, start in the high 32 bits (Compose's TextRange). */
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** mutableStateOf(value) under its R8 name (SecurityScreens' flag state). */
    public static StateHolder g0(Object value) {
        return mutableStateOf(value);
    }

    /**
     * material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, content) as the share
     * sheet calls it: a surface rounded at the top in containerColor holding content (a ColumnScope lambda). The
     * stand-in shows it in place; onDismiss is run by the caller's own close actions.
     */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape != null ? shape : RoundedShapes.topRoundedCorners(), containerColor, contentColor, 0.0f, 0.0f, null,
                (yh2) (c, ch) -> androidx.compose.runtime.internal.Lambdas.invoke(content,
                        androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0),
                composer, 0, 0);
    }

    /** A packed TextRange of the original text mapped through the transformation's replacements. */
    public static long mapRange(long range, OffsetMappingBuilder mapping, WedgeAffinity affinity) {
        return textRange(mapping.map((int) (range >> 32), affinity), mapping.map((int) (range & 0xFFFFFFFFL), affinity));
    }
}
