// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): staticCompositionLocalOf under its R8 name, made
// through the Kotlin synthetic constructor (`new pu1(defaultFactory, (byte) 1)`, the byte the DefaultConstructorMarker
// slot): a LocalProvider; `local.a(value)` (provides) gives the jr4 handed to the locals provider.
package unnamed;

public class pu1 extends LocalProvider {
    public pu1(Object defaultFactory, byte marker) {
        super(defaultFactory, marker);
    }
}
