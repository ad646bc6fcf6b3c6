// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.Alignment.Horizontal under
// its R8 name; the stand-in value is HorizontalAlignment, which implements it.
package unnamed;

public interface e60 {
}
