package unnamed;

public final class RenderAction implements SuspendFunction {
    public final Letter host;
    public final ChatController scope;
    public final Function1Callback source;
    public final Callback theme;
    public final float threshold;
    public final boolean enabled;

    /**
     * The int argument is not stored.
     */
    public RenderAction(Letter message, ChatController chatData, Function1Callback nearMessage, Callback showChatScreen, float maxWidth, boolean modifiers, int i) {
        this.host = message;
        this.scope = chatData;
        this.source = nearMessage;
        this.theme = showChatScreen;
        this.threshold = maxWidth;
        this.enabled = modifiers;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, and p2 is ignored.
        Composer composer = (Composer) p1;
        // The same fixed flags are passed on every call, never derived from p2.
        int changed = Modifiers.changedFlags(9);
        MessageContents.videoNoteMessage(host, scope, source, theme, threshold, enabled, composer, changed);
        return Unit.a;
    }
}
