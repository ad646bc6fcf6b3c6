/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Its helpers pack a
 * point or size into a long, with x or width in the high 32 bits and y or height in the low 32,
 * each stored as raw float bits. Every method returns a new value and leaves this rectangle
 * unchanged.
 */
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    /** The float rectangle of an android.graphics.Rect (Compose's Rect.toComposeRect). */
    public static Rect2 toRect2(android.graphics.Rect rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public Rect2(float left, float top, float right, float bottom){
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The test is half-open: the left and top edges count as inside and the right and bottom do
     * not, so Rect2(0, 0, 10, 10) contains (0, 5) but not (10, 5).
     */
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= left & x < right & y >= top & y < bottom;
    }

    public final long bottomCenter() {
        return ((long) Float.floatToRawIntBits(left + (right - left) / 2.0f) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
    }

    public final long center() {
        return ((long) Float.floatToRawIntBits(left + (right - left) / 2.0f) << 32) | (Float.floatToRawIntBits(top + (bottom - top) / 2.0f) & 4294967295L);
    }

    public final long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 4294967295L);
    }

    /**
     * When set, bits 1, 4 and 8 of fields keep rect2's left, right and bottom instead of the
     * passed values; top is always taken from rect2.
     */
    public static Rect2 copy$default(Rect2 rect2, float left, float right, float bottom, int fields) {
        if ((fields & 1) != 0) {
            left = rect2.left;
        }
        float top = rect2.top;
        float right2 = (fields & 4) != 0 ? rect2.right : right;
        bottom = (fields & 8) != 0 ? rect2.bottom : bottom;
        return new Rect2(left, top, right2, bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 that = (Rect2) other;
        // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
        return Float.compare(this.left, that.left) == 0 & Float.compare(this.top, that.top) == 0 & Float.compare(this.right, that.right) == 0 & Float.compare(this.bottom, that.bottom) == 0;
    }

    public final long topLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    /**
     * The result can have left >= right or top >= bottom when the rectangles do not meet; check it
     * with isEmpty.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }
    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bottom) + ComposerUtils.mixHash(right, ComposerUtils.mixHash(top, Float.hashCode(left) * 31, 31), 31);
    }

    /**
     * The comparisons are strict, so rectangles that only share an edge do not overlap.
     */
    public final boolean overlaps(Rect2 other) {
        return left < other.right & other.left < right & top < other.bottom & other.top < bottom;
    }
    public final Rect2 translate(float f, float f2) {
        return new Rect2(left + f, top + f2, right + f, bottom + f2);
    }

    /**
     * The offset unpacks as in contains: x from the high half and y from the low half.
     */
    public final Rect2 translateByOffset(long offset) {
        return new Rect2(left + Float.intBitsToFloat((int) (offset >> 32)),
                top + Float.intBitsToFloat((int) (offset & 4294967295L)),
                right + Float.intBitsToFloat((int) (offset >> 32)),
                bottom + Float.intBitsToFloat((int) (offset & 4294967295L)));
    }
    @Override
    public final String toString() {
        String leftText = FloatFormat.format(left);
        String topText = FloatFormat.format(top);
        String rightText = FloatFormat.format(right);
        String bottomText = FloatFormat.format(bottom);
        return ContentLayout.build(MethodSelector.concat("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }

}
