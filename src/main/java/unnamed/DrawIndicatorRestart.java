/*
 * Keeps the arguments of one ColorPalettes.drawIndicator call, set once by the constructor, and
 * replays them through invoke with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Runs ColorPalettes.drawIndicator again with the same arguments when its scope recomposes alone. */
public final class DrawIndicatorRestart implements SuspendFunction {
    public final int paletteIndex;
    public final float size;
    public final Layout2 modifier;
    public final long lineColor;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public DrawIndicatorRestart(int paletteIndex, float size, Layout2 modifier, long lineColor, String label,
            int changedFlags, int defaultFlags) {
        this.paletteIndex = paletteIndex;
        this.size = size;
        this.modifier = modifier;
        this.lineColor = lineColor;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read: the saved changedFlags, with their lowest
        // bit set, pass through RecomposeFlags.updateChangedFlags, while defaultFlags go back
        // unchanged.
        ColorPalettes.drawIndicator(paletteIndex, size, modifier, lineColor, label, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
