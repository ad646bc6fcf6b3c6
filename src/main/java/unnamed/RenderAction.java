/*
 * Composable callback that casts its first argument to the composer type dj2 and passes the six
 * values stored at construction, plus change flags derived from 9, to
 * MessageContents.videoNoteMessage, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RenderAction implements SuspendFunction {
    public final Letter host;
    public final ChatController scope;
    public final ih2 source;
    public final kh2 theme;
    public final float threshold;
    public final boolean enabled;

    /**
     * Field names differ from parameter names; the mapping is positional, from message to host
     * through modifiers to enabled.
     */
    public RenderAction(Letter message, ChatController chatData, ih2 nearMessage, kh2 showChatScreen, float maxWidth, boolean modifiers, int i) {
        this.host = message;
        this.scope = chatData;
        this.source = nearMessage;
        this.theme = showChatScreen;
        this.threshold = maxWidth;
        this.enabled = modifiers;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        dj2 composer = (dj2) p1;
        int changed = Modifiers.changedFlags(9);
        MessageContents.videoNoteMessage(host, scope, source, theme, threshold, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
