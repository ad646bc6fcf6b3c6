/*
 * Keeps the two click callbacks and the changed flags of a CommonUtils.renderEmptyState call, and
 * replays them when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CommonUtils.renderEmptyState(onAddClick, onJoinClick) (kind 0). */
public final class EmptyStateRestarter implements Function2<Object, Object, Object> {
    public final Function1Callback onAddClick;
    public final Function1Callback onJoinClick;
    public final int changed;
    public final byte kind;

    public EmptyStateRestarter(Function1Callback onAddClick, Function1Callback onJoinClick, int changed, byte kind) {
        this.onAddClick = onAddClick;
        this.onJoinClick = onJoinClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is not read; the saved changed value, with its lowest bit set,
        // goes back to renderEmptyState with the new composer.
        CommonUtils.renderEmptyState(onAddClick, onJoinClick, (Composer) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
