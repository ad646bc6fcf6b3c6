package unnamed;

/** The initial value of the name editor's text (rememberSaveable's init, kind 2): the name it opens with. */
public final class TextLambda implements ih2 {
    public final String initialValue;
    public final byte kind;

    public TextLambda(String initialValue, byte kind) {
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return cd2.g0(initialValue == null ? "" : initialValue);
    }
}
