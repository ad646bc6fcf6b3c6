/*
 * Decides whether an output size fits a target aspect ratio. It accepts an exact match, or, when
 * the width or height is a multiple of 16, a ratio within one 16-pixel block of slack.
 * isWithinTolerance does the band test for each alignment case.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatios {

    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    public static boolean isRatioCompatible(Size outputSize, Rational targetRatio, Size maxSize) {
        if (targetRatio == null) return false;

        if (targetRatio.equals(new Rational(outputSize.getWidth(), outputSize.getHeight()))) return true;

        Size limit = SizeUtils.DEFAULT_SIZE;
        // Outputs with fewer pixels than SizeUtils.area(maxSize) are rejected before any tolerance
        // check.
        if (outputSize.getWidth() * outputSize.getHeight() < SizeUtils.area(maxSize)) return false;

        int width = outputSize.getWidth();
        int height = outputSize.getHeight();
        // Inverted target, used when the height is the aligned side and the width is the value to
        // be scaled.
        Rational rational = new Rational(targetRatio.getDenominator(), targetRatio.getNumerator());

        // Sizes aligned to 16 may have been padded, so allow one block of slack
        if (width % 16 == 0) {
            if (height % 16 == 0) {
                if (!isWithinTolerance(Math.max(0, height - 16), width, targetRatio)) {
                    width -= 16;
                    if (!isWithinTolerance(Math.max(0, width), height, rational)) {
                        return false;
                    }
                }
                return true;
            }
            return isWithinTolerance(height, width, targetRatio);
        }

        if (height % 16 == 0) {
            return isWithinTolerance(width, height, rational);
        }
        return false;
    }

    public static boolean isWithinTolerance(int width, int height, Rational ratio) {
        Modifiers.require(height % 16 == 0);
        double targetWidth = (double) (ratio.getNumerator() * width) / ratio.getDenominator();
        return targetWidth > Math.max(0, height - 16) && targetWidth < (height + 16);
    }
}
