// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a painter under its R8 name
// (`qc4 icon = wa2.L(R.drawable.x, 0, composer)`): androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public interface qc4 {
}
