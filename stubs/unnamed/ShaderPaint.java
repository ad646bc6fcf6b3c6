// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.Paint, the layer
// paint a Painter keeps (Painter.shader). Nothing in the stand-in draws through it yet.
package unnamed;

public final class ShaderPaint {
}
