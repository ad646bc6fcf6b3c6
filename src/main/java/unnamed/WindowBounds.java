/*
 * Value object pairing a Bounds built from a Rect with a density. Equality requires exactly this
 * class with equal bounds and density, and the hash combines the same two fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    public final Bounds bounds;
    public final float density;

    public WindowBounds(Rect rect, float density) {
        super();
        this.bounds = new Bounds(rect);
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        boolean result = false;
        Class cls = other == null ? null : other.getClass();
        if(WindowBounds.class.equals(cls)) {
            other.getClass();
            // Both fields must match, and density is compared with float ==.
            if(this.bounds.equals(((WindowBounds)other).bounds) && this.density == ((WindowBounds)other).density) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The bounds hash times 31 plus the density hash, using the same fields as equals.
        return Float.hashCode(this.density) + this.bounds.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
