/*
 * Restart block that calls CommonUtils.renderConnectionStatus again with the captured status and
 * onAction when its scope recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CommonUtils.renderConnectionStatus(status, onAction) (kind 5). */
public final class StatusRestarter implements Function2<Object, Object, Object> {
    public final ConnectionState status;
    public final Function1Callback onAction;
    public final int changed;
    public final byte kind;

    public StatusRestarter(ConnectionState status, Function1Callback onAction, int changed, byte kind) {
        this.status = status;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changed value handed in by the composer is ignored; the captured changed, with its
        // low bit set, forces the rerun.
        CommonUtils.renderConnectionStatus(status, onAction, (Composer) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
