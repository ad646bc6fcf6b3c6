// Part of the Compose stand-in (stubs/unnamed): an entry disposed in order (a RememberObserver's forgotten call), as DispatchFunction2 case 7 uses it.
package unnamed;

public interface DisposeAction {
    void dispose();
}
