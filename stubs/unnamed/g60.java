// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment (two-axis) under
// its R8 name; the stand-in value is AlignmentValue (a BiasAlignment), which implements it.
package unnamed;

public interface g60 {
}
