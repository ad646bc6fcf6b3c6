/*
 * Redraws a label when invoked with a Composer by passing the stored size, modifier, colour, label
 * and flags to ColorPalettes.drawLabel, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingRowContent implements SuspendFunction {
    public final float size;
    public final Layout2 modifier;
    public final long color;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingRowContent(float size, Layout2 modifier, long color, String label, int changedFlags, int defaultFlags) {
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The Integer argument is unboxed but ignored, and bit 0 is always set in the stored flags
        // before updateChangedFlags converts them.
        int changed = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        ColorPalettes.drawLabel(this.size, this.modifier, this.color, this.label, (Composer) p1, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
