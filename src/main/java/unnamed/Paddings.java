package unnamed;

/**
 * Value type. Equals and hashCode cover the same six fields, so add any new field to both.
 */
public final class Paddings {
    public final Density bottom;
    public final Density left;
    public final Density leftInner;
    public final Density right;
    public final Density rightInner;
    public final Density top;

    public Paddings(Density left, Density top, Density right, Density bottom, Density leftInner, Density rightInner) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.leftInner = leftInner;
        this.rightInner = rightInner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Paddings)) {
            return false;
        }
        Paddings paddings = (Paddings) obj;
        if (!ObjectUtils.equals(this.left, paddings.left)) {
            return false;
        }
        if (!ObjectUtils.equals(this.top, paddings.top)) {
            return false;
        }
        if (!ObjectUtils.equals(this.right, paddings.right)) {
            return false;
        }
        return ObjectUtils.equals(this.bottom, paddings.bottom) && ObjectUtils.equals(this.leftInner, paddings.leftInner) && ObjectUtils.equals(this.rightInner, paddings.rightInner);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in equals order. Unlike equals, it dereferences
        // every field, so all six must be non-null.
        return (((((((((this.left.hashCode() * 31) + this.top.hashCode()) * 31) + this.right.hashCode()) * 31) + this.bottom.hashCode()) * 31) + this.leftInner.hashCode()) * 31) + this.rightInner.hashCode();
    }

    // The padding modifiers (Compose's Modifier.padding), under the names the screens call; R8 merged them
    // into this class. A set bit of defaults leaves that side at 0 (1 start, 2 top, 4 end, 8 bottom).

    /** padding(start, top, end, bottom) with defaults. */
    public static dv3 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with defaults, under its other name. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return zs.O(modifier, start, top, end, bottom);
    }

    /** padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return zs.L(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return zs.M(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (1 horizontal, 2 vertical). */
    public static Modifier symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return zs.N(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom), as SecurityScreen calls it. */
    public static dv3 padding(Object modifier, float start, float top, float end, float bottom) {
        return zs.O(modifier, start, top, end, bottom);
    }
}
