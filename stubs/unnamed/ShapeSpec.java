// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.graphics.Shape under the name buttons and avatars
// type it with (ButtonContent, CallUiKt, ScaffoldContent); the stand-in's Shape.
package unnamed;

public interface ShapeSpec extends Shape {
}
