// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment.Vertical under its
// R8 name; the stand-in value is VerticalAlignment, which implements it.
package unnamed;

public interface f60 {
}
