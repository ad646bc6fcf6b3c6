package unnamed;

import kotlin.Unit;

/** Kind 7: calls CallHelperKt.StatusToggleRow(message, modifier) again when it recomposes. */
public final class ErrorFallback implements yh2 {
    private final SenderInfo senderInfo;
    private final Layout2 modifier;
    private final int changed;
    private final byte kind;

    public ErrorFallback(SenderInfo senderInfo, Layout2 modifier, int changed, byte kind) {
        this.senderInfo = senderInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        CallHelperKt.StatusToggleRow(senderInfo, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
