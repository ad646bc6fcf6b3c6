/*
 * One class serves several composable slot lambdas, with the variant byte choosing which to run.
 * Every variant forwards the stored content and offset to either InfoRow.drawLeading or
 * InfoRow.drawTrailing. Variants 0 and 1 honor the changed flags and may skip. The others always
 * redraw with updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class CallSlotLambda implements SuspendFunction2 {
    public final byte variant;
    public final RelayResult content;
    public final long offset;

    public CallSlotLambda(RelayResult content, long offset, byte variant) {
        this.variant = variant;
        this.content = content;
        this.offset = offset;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long offset = this.offset;
        RelayResult content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Variants 2 and 3 both draw the trailing part; default covers every other value (4 and
        // up, or negative) and draws the leading part.
        switch (variant) {
            case 0: {
                int intValue = changed;
                // Low two flag bits equal to 2 let the composer skip; any other value forces
                // drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoRow.drawLeading(content, offset, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoRow.drawTrailing(content, offset, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                InfoRow.drawTrailing(content, offset, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 3:
                InfoRow.drawTrailing(content, offset, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                InfoRow.drawLeading(content, offset, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * flags is not stored, so this builds the same object as the three-argument constructor.
     */
    public CallSlotLambda(RelayResult content, long offset, int flags, byte variant) {
        this.variant = variant;
        this.content = content;
        this.offset = offset;
    }
}
