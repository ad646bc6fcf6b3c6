package unnamed;

/** A point of a curve: its value and its velocity there (CubicBezierTable.evaluate). */
public final class CurvePoint {
    public final float value;
    public final float velocity;

    public CurvePoint(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
