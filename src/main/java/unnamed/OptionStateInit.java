package unnamed;

/** The initial selected option of SecuritySettings (kind 1): the given option, as a state (mutableStateOf(option)). */
public final class OptionStateInit implements Function1Callback {
    private final SecurityOption option;
    private final byte kind;

    public OptionStateInit(SecurityOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFlows.g0(option);
    }
}
