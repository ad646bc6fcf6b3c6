package unnamed;

/**
 * The initial value of one of the chat screen's saved states (ChatComposables.ChatMessage, through wa2.N =
 * rememberSaveable): kind 1 is draftLoaded, which the screen unboxes, and starts FALSE; the others (0 the open dialog,
 * 2 the letter to report, 3 the letter whose info is shown, 4 the reply target, 5 the scroll request) start empty.
 */
public final class ChatStateInit implements ih2 {
    public final byte kind;

    public ChatStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return cd2.g0(kind == 1 ? Boolean.FALSE : null);
    }
}
