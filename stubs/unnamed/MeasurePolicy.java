// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a measure policy, as the screens in package unnamed name it.
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
