// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a ProvidableCompositionLocal made through the
// Kotlin synthetic constructor (`new LocalProvider(defaultFactory, (byte) 1)`, the byte being the
// DefaultConstructorMarker slot), as staticCompositionLocalOf/compositionLocalOf compile in the palette code.
package unnamed;

public class LocalProvider extends LocalKey {
    public LocalProvider(Object defaultFactory, byte marker) {
        super(defaultFactory);
    }
}
