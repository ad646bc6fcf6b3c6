package unnamed;

/** Initial values of the scanner screen, by kind: 10 the flash state, off. */
public final class ScanFactories implements Function1Callback {
    public final byte kind;

    public ScanFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return StateFlows.mutableStateOf(Boolean.FALSE);
    }
}
