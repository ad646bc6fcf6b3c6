// Stand-in for foundation's ScrollState as a position-driven fling moves it: the offset and moveTo, clamped to
// 0..maxValue.
package unnamed;

public class ScrollPosition {
    public final FloatHolder offset = new FloatHolder(0f);
    public float maxValue = Float.MAX_VALUE;

    public void moveTo(float value) {
        offset.setValue(Math.max(0f, Math.min(maxValue, value)));
    }
}
