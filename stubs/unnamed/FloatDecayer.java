// Stand-in for foundation's scroll/fling conversions ScaffoldContent case 6 runs (a ScrollingLogic): e turns a
// distance into the scroll axis' sign, i packs it as an Offset along the axis, h reads the axis' part of an Offset,
// d dispatches a scroll of an Offset from k (the scroll scope) and gives what was consumed.
package unnamed;

public class FloatDecayer {
    /** Whether the scroll is vertical (the Offset's y) or horizontal (its x). */
    public boolean vertical = true;
    /** Whether the scroll direction is reversed. */
    public boolean reversed;
    /** The scroll scope the consumed distance is dispatched from. */
    public Object k;
    /** The scrollable's consumer: what it consumed of a distance (all of it by default). */
    public kotlin.jvm.functions.Function1<Float, Float> consumer = delta -> delta;

    public float e(float distance) {
        return reversed ? -distance : distance;
    }

    public long i(float distance) {
        int bits = Float.floatToRawIntBits(distance);
        int zero = Float.floatToRawIntBits(0.0F);
        return vertical ? ((long) zero << 32) | (bits & 0xFFFFFFFFL) : ((long) bits << 32) | (zero & 0xFFFFFFFFL);
    }

    public float h(long offset) {
        return Float.intBitsToFloat(vertical ? (int) (offset & 0xFFFFFFFFL) : (int) (offset >> 32));
    }

    public long d(Object scope, long offset, int source) {
        return i(consumer.invoke(h(offset)));
    }
}
