// Stand-in for androidx.compose.ui.unit.Density as the dialog host reads it from LocalDensity (DensityImpl is one).
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
