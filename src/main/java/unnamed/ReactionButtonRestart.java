package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.ReactionButton: calls it again with the same arguments. The kind byte tells apart the restart blocks R8 merged into one class; this one has a single use. */
public final class ReactionButtonRestart implements yh2 {
    public final int reactionId;
    public final String currentSelectedEmoji;
    public final ih2 onClick;
    public final int changed;

    public ReactionButtonRestart(int reactionId, String currentSelectedEmoji, ih2 onClick, int changed, byte kind) {
        this.reactionId = reactionId;
        this.currentSelectedEmoji = currentSelectedEmoji;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ChatComposables.ReactionButton(reactionId, currentSelectedEmoji, onClick, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
