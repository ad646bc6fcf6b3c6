/*
 * Immutable value describing a hinge: its bounds and four boolean traits. Equality, hashing and
 * text are all built from the same five fields.
 */
package unnamed;

public final class HingeInfo {
    public final Rect2 bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(Rect2 hingeBounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = hingeBounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HingeInfo) {
            HingeInfo hingeInfo = (HingeInfo) other;
            // bounds must be non-null, since equals calls bounds.equals on it; fields are compared
            // only when other is a HingeInfo.
            if (this.bounds.equals(hingeInfo.bounds) && this.isFlat == hingeInfo.isFlat && this.isVertical == hingeInfo.isVertical && this.isSeparating == hingeInfo.isSeparating && this.isOccluding == hingeInfo.isOccluding) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order. The bounds hash is multiplied by 31, then
        // isFlat, isVertical and isSeparating are folded in through combineHash with 31, and
        // Boolean.hashCode of isOccluding is added last (1231 for true, 1237 for false). Objects
        // that are equal therefore hash alike.
        return Boolean.hashCode(this.isOccluding) + ComposerUtils.combineHash(ComposerUtils.combineHash(ComposerUtils.combineHash(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    @Override
    public final String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.isFlat + ", isVertical=" + this.isVertical + ", isSeparating=" + this.isSeparating + ", isOccluding=" + this.isOccluding + ")";
    }
}
