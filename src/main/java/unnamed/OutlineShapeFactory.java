/*
 * Builds a ta4 rectangle from a packed size. Kind 0 extends it vertically and kind 1 horizontally,
 * each by B0(30) from the density. Any other kind gives the exact size. START and END are the
 * shared kind 0 and kind 1 instances. Only kind 2 prints as RectangleShape.
 */
package unnamed;

public final class OutlineShapeFactory implements bh5 {
    public static final OutlineShapeFactory START;
    public static final OutlineShapeFactory END;
    public final byte kind;

    public OutlineShapeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final li2 a(long size, b73 layoutDirection, cm1 density) {
        byte token = this.kind;
        switch (token) {
            case 0: {
                float bleed = density.B0(30.0f);
                // The high 32 bits of size hold the width and the low 32 bits the height, both as
                // float bits. For example, with a bleed of 10 and a height of 100, the rect spans
                // from -10 to 110.
                sv4 rect = new sv4(0.0f, -bleed, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + bleed);
                return new ta4(rect);
            }
            case 1: {
                float bleed = density.B0(30.0f);
                sv4 rect = new sv4(-bleed, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + bleed, Float.intBitsToFloat((int) (size & 4294967295L)));
                return new ta4(rect);
            }
            default: {
                // Covers kind 2 and every other byte by building the rect from offset 0 and size
                // through li2.j.
                return new ta4(li2.j(0L, size));
            }
        }
    }

    @Override
    public final String toString() {
        byte token = this.kind;
        switch (token) {
            case 2: {
                return "RectangleShape";
            }
            default: {
                return super.toString();
            }
        }
    }

    static {
        START = new OutlineShapeFactory((byte) 0);
        END = new OutlineShapeFactory((byte) 1);
    }
}
