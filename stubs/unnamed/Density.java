// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.unit.Density as the
// first commit names it in package unnamed (Paddings, ScreenRenderer, LambdaContent); DensityImpl is one.
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
}
