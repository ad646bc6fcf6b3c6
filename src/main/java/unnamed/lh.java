package unnamed;

/**
 * R8's merged lambda class lh over one state and a kind. Known kinds (LetterScreenContent's composer): 24, the attach
 * button, opens the attach panel (the chat's dialog state becomes ChatDialog.Attach) or closes it; 25, the close of
 * the picture shown in the composer, lets the picture go.
 */
public final class lh implements ih2 {
    public final Object state;
    public final byte kind;

    public lh(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        yz3<Object> value = (yz3<Object>) state;
        switch (kind) {
            case 24:
                value.setValue(value.getValue() == ChatDialog.Attach ? null : ChatDialog.Attach);
                return kotlin.Unit.INSTANCE;
            case 25:
                value.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
