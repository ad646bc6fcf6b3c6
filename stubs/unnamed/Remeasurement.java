// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.layout.Remeasurement, as DispatchFunction2 case 15 and 20 uses it.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
