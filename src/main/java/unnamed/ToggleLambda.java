package unnamed;

/**
 * Sets a profile state: kind 9 opens a member's menu (true), kind 10 closes it (false), kind 11 closes the profile's
 * dialog (null).
 */
public final class ToggleLambda implements ih2 {
    public final yz3 state;
    public final byte kind;

    public ToggleLambda(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 9 ? Boolean.TRUE : kind == 10 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
