// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.graphics.layer.GraphicsLayer, as DispatchFunction2 case 10 uses it.
package unnamed;

public class DrawLayer {
}
