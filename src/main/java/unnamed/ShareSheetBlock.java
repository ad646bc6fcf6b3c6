/*
 * Redraws CallHelperKt.ShareBottomSheet from the batch, targets, callbacks and flag word captured
 * at construction, each time l runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Calls CallHelperKt.ShareBottomSheet again with the same arguments when it recomposes. */
public final class ShareSheetBlock implements yh2 {
    private final PhotoBatch batch;
    private final List sendTargets;
    private final Callback onShareNow;
    private final Function1Callback onDismiss;
    private final int changed;

    public ShareSheetBlock(PhotoBatch batch, List sendTargets, Callback onShareNow, Function1Callback onDismiss, int changed) {
        this.batch = batch;
        this.sendTargets = sendTargets;
        this.onShareNow = onShareNow;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The composer's own changedArg is ignored. The captured flag word gets bit 1 set, then
        // goes through RecomposeFlags.updateChangedFlags.
        CallHelperKt.ShareBottomSheet(batch, sendTargets, onShareNow, onDismiss, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
