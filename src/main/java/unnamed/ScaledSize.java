/*
 * An immutable width and height with a float scale, compared by value. The two-int constructor
 * sets the scale to 1.0, which is also how DEFAULT gets 0 by 0 at scale 1.0.
 */
package unnamed;

public final class ScaledSize {
    public static final ScaledSize DEFAULT = new ScaledSize(0, 0);
    public final int width;
    public final int height;
    public final float scale;

    static {
        String tag = Constants.TAG;
    }

    public ScaledSize(float scale, int width, int height) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScaledSize) {
            ScaledSize size = (ScaledSize) other;
            return this.width == size.width && this.height == size.height && this.scale == size.scale;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: width 2, height 3 and scale 1.0 give ((217+2)*31+3)*31 + 1065353216 =
        // 1065563768.
        int hash = 217 + this.width;
        return (((hash * 31) + this.height) * 31) + Float.floatToRawIntBits(this.scale);
    }

    public ScaledSize(int width, int height) {
        this(1.0f, width, height);
    }
}
