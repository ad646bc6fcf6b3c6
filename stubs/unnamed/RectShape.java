// Stand-in for androidx.compose.ui.graphics.RectangleShape's type as CommonUtils types it (the stand-in's shapes are
// ShapeValue; the rectangle is one with no rounded corner).
package unnamed;

public interface RectShape extends Shape {
}
