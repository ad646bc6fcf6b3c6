package unnamed;

/** The initial draft text of the chat screen's composer (ChatComposables.ChatMessage): the text it was opened with. */
public final class DraftStateInit implements ih2 {
    public final String text;
    public final byte kind;

    public DraftStateInit(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return cd2.g0(text);
    }
}
