/*
 * Immutable pair of a bitmap and a float progress value whose equality, hash and text form all use
 * both fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SqueezeFrame {
    public final Bitmap bitmap;
    public final float progress;

    public SqueezeFrame(Bitmap bitmap, float progress) {
        this.bitmap = bitmap;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SqueezeFrame)) {
            return false;
        }
        SqueezeFrame frame = (SqueezeFrame) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return ObjectUtils.areEqual(this.bitmap, frame.bitmap) && Float.compare(this.progress, frame.progress) == 0;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // The hash is the bitmap hash times 31 plus the progress hash, and a null bitmap counts as
        // 0.
        return Float.hashCode(this.progress) + ((bitmap == null ? 0 : bitmap.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Squeeze(frame=" + this.bitmap + ", progress=" + this.progress + ")";
    }
}
