/*
 * Maps a value between startValue and endValue onto a path from (startX, startY) to (endX, endY),
 * either a quarter ellipse or a straight line. The constructor measures the ellipse and fills a
 * table that turns evenly spaced progress into an angle, so equal value steps cover roughly equal
 * arc length. setProgress stores the sine and cosine of that angle, and getDx and getDy read them,
 * so setProgress must be called first.
 */
package unnamed;

import java.util.Arrays;

public final class EasingCurve {
    public final float arcLength;
    public float cosAngle;
    public final float endX;
    public final float endY;
    public final boolean isLinear;
    public final float[] lookupTable;
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    public final float scaledLength;
    public float sinAngle;
    public final float sign;
    public final float startX;
    public final float startY;
    public final float startValue;
    public final float endValue;
    public final float invRange;

    public EasingCurve(int mode, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        // Mode 1 always flips, mode 4 flips when dy > 0 and mode 5 when dy < 0; a flip reverses
        // progress in setProgress and moves the ellipse's origin corner.
        boolean flipped = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
        this.sign = flipped ? -1.0f : 1.0f;
        // Equal startValue and endValue make this infinite.
        this.invRange = 1.0f / (endValue - startValue);
        this.lookupTable = new float[101];
        boolean linear = mode == 3;
        // Mode 3, or a path with almost no width or height (under 0.001), is treated as a straight
        // line and skips the table.
        if (linear || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            this.isLinear = true;
            this.arcLength = (float) Math.hypot(dy, dx);
            this.scaledLength = this.arcLength * this.invRange;
            this.originX = dx * this.invRange;
            this.originY = dy * this.invRange;
            this.scaleX = Float.NaN;
            this.scaleY = Float.NaN;
            return;
        }
        this.isLinear = false;
        this.scaleX = dx * this.sign;
        this.scaleY = dy * -this.sign;
        this.originX = flipped ? endX : startX;
        this.originY = flipped ? startY : endY;
        float height = startY - endY;
        // arcLengths is a static array, overwritten each time a curve takes the ellipse path.
        float[] arcLengths = DispatchHelper.arcLengths;
        float prevX = 0.0f;
        float prevY = height;
        float total = 0.0f;
        // Cumulative length of the quarter ellipse, one entry per degree
        for (int step = 1; step <= 90; step++) {
            // step * 90.0 / 90.0 is simply step degrees, which is then converted to radians.
            double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
            float x = (float) Math.sin(angle) * dx;
            float y = (float) Math.cos(angle) * height;
            total += (float) Math.hypot(x - prevX, y - prevY);
            arcLengths[step] = total;
            prevX = x;
            prevY = y;
        }
        this.arcLength = total;
        // After this division the entry for step 90 is exactly 1.
        for (int step = 1; step <= 90; step++) {
            arcLengths[step] /= total;
        }
        // Maps evenly spaced progress to the matching angle fraction
        for (int index = 0; index < 101; index++) {
            float percent = index / 100.0f;
            int found = Arrays.binarySearch(arcLengths, 0, 91, percent);
            if (found >= 0) {
                // An exact hit gives the matching degree as a fraction of 90.
                this.lookupTable[index] = found / 90.0f;
            } else if (found == -1) {
                // -1 means percent lies below arcLengths[0], so the angle is 0.
                this.lookupTable[index] = 0.0f;
            } else {
                // For example percent 0.5 with arcLengths[44] = 0.49 and [45] = 0.51 gives found
                // -46, lower 44 and a fraction of 0.5, so the entry is 44.5 / 90, about 0.494.
                int lower = -found - 2;
                float lowerLength = arcLengths[lower];
                this.lookupTable[index] = ((percent - lowerLength) / (arcLengths[-found - 1] - lowerLength) + lower) / 90.0f;
            }
        }
        this.scaledLength = this.arcLength * this.invRange;
    }

    /**
     * Returns the x part of the ellipse's tangent at the current angle, rescaled so the whole
     * vector has length scaledLength, the distance covered per unit of value.
     */
    public final float getDx() {
        float x = this.scaleX * this.cosAngle;
        float length = (float) Math.hypot(x, -this.scaleY * this.sinAngle);
        float factor = this.scaledLength / length;
        return x * this.sign * factor;
    }

    /**
     * Same tangent as getDx, returning its y part.
     */
    public final float getDy() {
        float x = this.scaleX * this.cosAngle;
        float y = -this.scaleY * this.sinAngle;
        float length = (float) Math.hypot(x, y);
        float factor = this.scaledLength / length;
        return y * this.sign * factor;
    }

    public final void setProgress(float value) {
        // Progress runs from 0 to 1 along the range, measured from endValue when flipped; for
        // example start 0, end 10 and value 2.55 give 0.255, scaled 25.5, so eased lies halfway
        // between table[25] and table[26].
        float progress = (this.sign == -1.0f ? this.endValue - value : value - this.startValue) * this.invRange;
        float eased = 0.0f;
        if (!(progress <= 0.0f)) {
            eased = 1.0f;
            if (!(progress >= 1.0f)) {
                float scaled = progress * 100.0f;
                int index = (int) scaled;
                float[] table = this.lookupTable;
                float low = table[index];
                eased = (table[index + 1] - low) * (scaled - index) + low;
            }
        }
        double angle = eased * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
