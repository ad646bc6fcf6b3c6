package unnamed;

/** Text state makers, by kind: 1 the search field's state, holding text with the given selection. */
public final class TextStateFactories implements Function1Callback {
    public final String text;
    public final long selection;
    public final byte kind;

    public TextStateFactories(String text, long selection, byte kind) {
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new TextFieldState(text, selection);
    }
}
