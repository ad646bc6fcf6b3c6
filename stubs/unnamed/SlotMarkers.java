// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Composer.Empty under the name
// SlotMarkers.EMPTY, compared with rememberedValue() (`if (v == SlotMarkers.EMPTY)`); o41.a is the same object.
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private SlotMarkers() {
    }
}
