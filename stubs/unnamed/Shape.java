// Stand-in for androidx.compose.ui.graphics.Shape (the stand-in's shapes are ShapeValue).
package unnamed;

public interface Shape {
}
