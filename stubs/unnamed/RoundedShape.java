// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the screens type it (the stand-in's shapes
// are ShapeValue).
package unnamed;

public interface RoundedShape extends Shape {
}
