package unnamed;

/** Measures a cubic of a shape (androidx.graphics.shapes.Measurer), e.g. by its arc length; never negative. */
public interface Measurer {
    float measure(CubicCurve cubic);
}
