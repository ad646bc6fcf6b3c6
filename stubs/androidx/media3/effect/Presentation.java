// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: the effect that scales the video to a size. The stand-in only keeps the numbers.
package androidx.media3.effect;

import androidx.media3.common.Effect;

public final class Presentation implements Effect {
    public static final int LAYOUT_SCALE_TO_FIT = 0;
    public static final int LAYOUT_SCALE_TO_FIT_WITH_CROP = 1;
    public static final int LAYOUT_STRETCH_TO_FIT = 2;

    public final int width;
    public final int height;
    public final int shortSide;
    public final int layout;

    private Presentation(int width, int height, int shortSide, int layout) {
        this.width = width;
        this.height = height;
        this.shortSide = shortSide;
        this.layout = layout;
    }

    public static Presentation createForWidthAndHeight(int width, int height, int layout) {
        return new Presentation(width, height, -1, layout);
    }

    public static Presentation createForShortSide(int shortSide) {
        return new Presentation(-1, -1, shortSide, LAYOUT_SCALE_TO_FIT);
    }
}
