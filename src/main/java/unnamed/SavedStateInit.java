package unnamed;

/**
 * The initial value of a saved state that starts empty (ChatComposables.ChatMessage: kind 27 the letter being edited,
 * 28 its edited text, 29 the active letter).
 */
public final class SavedStateInit implements ih2 {
    public final byte kind;

    public SavedStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return cd2.g0(null);
    }
}
