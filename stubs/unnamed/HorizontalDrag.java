// Part of the Compose stand-in (stubs/unnamed): a horizontal drag's handler (foundation's draggable, Orientation.Horizontal), as DispatchFunction2 case 3 uses it.
package unnamed;

public interface HorizontalDrag {
    void onDelta(PointerChange change, float delta);
}
