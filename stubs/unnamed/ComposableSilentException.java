// Part of the Compose stand-in (stubs/unnamed): a vertical drag's handler (foundation's draggable, Orientation.Vertical) under the R8 name the decompiler gave it, as DispatchFunction2 case 4 uses it.
package unnamed;

public interface ComposableSilentException {
    void onDelta(PointerChange change, float delta);
}
