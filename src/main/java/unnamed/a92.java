/*
 * Holds every argument of one MessageContents.fileMessage call so that l can repeat that call with
 * the same values on whatever composer it is handed.
 */
package unnamed;

/** Recompose block of MessageContents.fileMessage (R8 name a92). */
public final class a92 implements yh2 {
    public final Letter letter;
    public final ChatController chatController;
    public final long contentColor;
    public final long iconColor;
    public final kh2 onClick;
    public final dv3 modifier;
    public final int changed;
    public a92(Letter letter, ChatController chatController, long contentColor, long iconColor, kh2 onClick, dv3 modifier, int changed) {
        this.letter = letter;
        this.chatController = chatController;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Runs the composable again with the same arguments, with changed | 1 as its flags. */
    @Override
    public Object l(Object composer, Object flags) {
        // The second argument, flags, is never read, and changed always reaches changedFlags with
        // bit 0 set, so the value passed there is odd whatever was stored.
        MessageContents.fileMessage(letter, chatController, contentColor, iconColor, onClick, modifier, (dj2) composer, Modifiers.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
