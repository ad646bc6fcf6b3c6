package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Runs ColorPalettes.drawIndicators again with the same arguments when its scope recomposes alone. kind tells which
 * exit made it (0: no connections, the single-indicator branch; 1: the item box); both rerun the whole function.
 */
public final class DrawIndicatorsRestart implements SuspendFunction {
    public final List connections;
    public final int paletteIndex;
    public final float size;
    public final Layout2 modifier;
    public final long lineColor;
    public final String labelText;
    public final int changedFlags;
    public final byte kind;

    public DrawIndicatorsRestart(List connections, int paletteIndex, float size, Layout2 modifier, long lineColor,
            String labelText, int changedFlags, byte kind) {
        this.connections = connections;
        this.paletteIndex = paletteIndex;
        this.size = size;
        this.modifier = modifier;
        this.lineColor = lineColor;
        this.labelText = labelText;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorPalettes.drawIndicators(connections, paletteIndex, size, modifier, lineColor, labelText, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
