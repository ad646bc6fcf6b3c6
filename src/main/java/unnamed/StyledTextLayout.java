/*
 * Builds a caption cue from styled text, its alignment, size, color, line spacing and line limit,
 * and records an initial line capacity beside it.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class StyledTextLayout {
    /**
     * A shared comparator created with kind 3, available to any code that uses this class.
     */
    public static final ComparatorLambda DEFAULT_STYLE;
    public final int initialWindowLineCapacity;
    public final CaptionCue layoutWrapper;

    static {
        DEFAULT_STYLE = new ComparatorLambda((byte) 3);
    }

    public StyledTextLayout(SpannableStringBuilder text, Layout.Alignment alignment, float textSizePx, int color, float lineSpacingAdd, int maxLines, boolean windowColorSet, int windowColor, int initialWindowLineCapacity) {
        int outlineColor;
        if (windowColorSet) {
            outlineColor = windowColor;
        } else {
            // opaque black
            outlineColor = -16777216;
        }
        // windowColorSet is passed through with the chosen color, so the cue gets a window color
        // only when one was supplied.
        this.layoutWrapper = new CaptionCue(text, alignment, null, null, textSizePx, 0, color, lineSpacingAdd, maxLines, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, windowColorSet, outlineColor, Integer.MIN_VALUE, 0.0f, 0);
        this.initialWindowLineCapacity = initialWindowLineCapacity;
    }
}
