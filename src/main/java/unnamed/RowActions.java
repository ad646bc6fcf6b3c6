package unnamed;

import kotlin.Unit;

/**
 * Click handlers of action rows (ComposableSlot slots 13-21: delete or leave a group, block, report, delete the chat,
 * share my address, add a member, end the temporary profile, erase all). Each row is bound to its own state, the
 * Boolean that shows what the row opens (its confirmation dialog or sheet); a click sets it to true.
 */
public final class RowActions implements ih2 {
    public final yz3 state;
    public final byte kind;

    public RowActions(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
