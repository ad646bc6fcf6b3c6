package unnamed;

/**
 * The initial values of the chat list's saveable states (CommonUtils.renderGroupActions), by kind: 6 the FAB menu's
 * open flag (false), 7 the pending selection action (none: null), 8 the chat a single action targets (none: null).
 */
public final class InitialValueFactories implements Function1Callback {
    public final byte kind;

    public InitialValueFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return States.mutableStateOf(kind == 6 ? Boolean.FALSE : null);
    }
}
