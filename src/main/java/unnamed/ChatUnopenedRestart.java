/*
 * Keeps the modifier, open-chat callback and changed flags from one ChatUnopened call, and l
 * replays that call with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.ChatUnopened: calls it again with the same arguments. */
public final class ChatUnopenedRestart implements yh2 {
    public final dv3 modifier;
    public final ih2 onOpenChat;
    public final int changed;

    public ChatUnopenedRestart(dv3 modifier, ih2 onOpenChat, int changed) {
        this.modifier = modifier;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The saved flags get their lowest bit set before updateChangedFlags; the arguments go in
        // the callee's order, with the modifier last.
        ChatComposables.ChatUnopened(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onOpenChat, (dj2) composer,
                modifier);
        return kotlin.Unit.INSTANCE;
    }
}
