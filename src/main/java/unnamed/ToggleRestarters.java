/*
 * Stores renderToggle's three arguments and its changed bits so that invoke can call renderToggle
 * again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CommonUtils.renderToggle(state, toggleState, onToggle) (kind 4). */
public final class ToggleRestarters implements Function2<Object, Object, Object> {
    public final LazyState state;
    public final ToggleState toggleState;
    public final Function1Callback onToggle;
    public final int changed;
    public final byte kind;

    public ToggleRestarters(LazyState state, ToggleState toggleState, Function1Callback onToggle, int changed, byte kind) {
        this.state = state;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unlike the restart blocks that go through RecomposeFlags.updateChangedFlags, changed | 1
        // is passed on as is; changedArg and kind are not read.
        CommonUtils.renderToggle(state, toggleState, onToggle, (Composer) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
