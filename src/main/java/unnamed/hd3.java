/*
 * Holds the arguments of one MessageContents.voiceMessage call, so that l can run that call again
 * with them unchanged when the composer restarts its scope. Only the flags are worked out again on
 * each run.
 */
package unnamed;

/** Recompose block of MessageContents.voiceMessage (R8 name hd3). */
public final class hd3 implements yh2 {
    public final Letter letter;
    public final kh2 onPlayRequest;
    public final ChatController chatController;
    /**
     * The three colours are held as raw long values and are passed on to voiceMessage as they are.
     */
    public final long accentColor;
    public final long iconColor;
    public final long unplayedColor;
    public final kh2 onClick;
    public final dv3 modifier;
    /**
     * These are the caller's change flags, saved so that l can derive its restart flags from them.
     */
    public final int changed;
    public hd3(Letter letter, kh2 onPlayRequest, ChatController chatController, long accentColor, long iconColor, long unplayedColor, kh2 onClick, dv3 modifier, int changed) {
        this.letter = letter;
        this.onPlayRequest = onPlayRequest;
        this.chatController = chatController;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
        this.unplayedColor = unplayedColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Runs the composable again with the same arguments, with changed | 1 as its flags. */
    @Override
    public Object l(Object composer, Object flags) {
        // The composer is cast to dj2. The flags argument that l receives is never read.
        MessageContents.voiceMessage(letter, onPlayRequest, chatController, accentColor, iconColor, unplayedColor, onClick, modifier, (dj2) composer, Modifiers.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
