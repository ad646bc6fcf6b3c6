package unnamed;

/** The initial dialog state of SecuritySettings (kind 18): no dialog open, as a state (mutableStateOf(null)). */
public final class DialogStateInit implements Function1Callback {
    private final byte kind;

    public DialogStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFlows.g0(null);
    }
}
