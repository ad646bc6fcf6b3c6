/*
 * Immutable value holding a crop rectangle and two sizes; equals, hashCode and toString are all
 * derived from the three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {
    public final Rect cropRectBeforeScaling;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;

    public PreferredChildSize(Rect cropRectBeforeScaling, Size childSizeToScale, Size originalSelectedChildSize) {
        // Null sizes throw NullPointerException here; the Rect is stored without a check.
        childSizeToScale.getClass();
        originalSelectedChildSize.getClass();
        this.cropRectBeforeScaling = cropRectBeforeScaling;
        this.childSizeToScale = childSizeToScale;
        this.originalSelectedChildSize = originalSelectedChildSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferredChildSize)) {
            return false;
        }
        PreferredChildSize preferredChildSize = (PreferredChildSize) obj;
        // The Rect is compared with its own equals, and the two sizes through s13.f.
        return this.cropRectBeforeScaling.equals(preferredChildSize.cropRectBeforeScaling) && s13.f(this.childSizeToScale, preferredChildSize.childSizeToScale) && s13.f(this.originalSelectedChildSize, preferredChildSize.originalSelectedChildSize);
    }

    @Override
    public final int hashCode() {
        // With field hashes r, c and o the result is (r * 31 + c) * 31 + o, so hashes 1, 2 and 3
        // give 1026.
        return (((this.cropRectBeforeScaling.hashCode() * 31) + this.childSizeToScale.hashCode()) * 31) + this.originalSelectedChildSize.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferredChildSize(cropRectBeforeScaling=" + this.cropRectBeforeScaling + ", childSizeToScale=" + this.childSizeToScale + ", originalSelectedChildSize=" + this.originalSelectedChildSize + ')';
    }
}
