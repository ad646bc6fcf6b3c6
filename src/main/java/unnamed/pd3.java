/*
 * Keeps the arguments of one MessageContents.messageBubble call so that the row can be drawn
 * again. The constructor stores all seventeen values and the incoming changed flags in final
 * fields. Each call of l replays messageBubble with them on the composer it is handed.
 */
package unnamed;

/** Recompose block of MessageContents.messageBubble (R8 name pd3): one letter row, drawn again with the same arguments. */
public final class pd3 implements yh2 {
    /**
     * These fields hold messageBubble's arguments in the order the call in l passes them, and they
     * are never reassigned, so every replay draws the same letter with the same callbacks.
     */
    public final Letter letter;
    public final boolean isFirstInGroup;
    public final boolean isLastInGroup;
    public final boolean showAvatar;
    public final boolean isSelected;
    public final ih2 onClick;
    public final ih2 onLongClick;
    public final ChatController chatController;
    public final boolean selectionMode;
    public final kh2 onMuteToggled;
    public final kh2 invite;
    public final kh2 onContentAction;
    public final kh2 onReactionClick;
    public final ih2 onContentClick;
    public final boolean isHighlighted;
    public final float maxWidth;
    public final kh2 onContentEvent;
    /**
     * The flags of the call being replayed; l ORs 1 into them, so 4 becomes 5, and it never reads
     * the flags argument it receives.
     */
    public final int changed;

    public pd3(Letter letter, boolean isFirstInGroup, boolean isLastInGroup, boolean showAvatar, boolean isSelected, ih2 onClick,
            ih2 onLongClick, ChatController chatController, boolean selectionMode, kh2 onMuteToggled, kh2 invite, kh2 onContentAction,
            kh2 onReactionClick, ih2 onContentClick, boolean isHighlighted, float maxWidth, kh2 onContentEvent, int changed) {
        this.letter = letter;
        this.isFirstInGroup = isFirstInGroup;
        this.isLastInGroup = isLastInGroup;
        this.showAvatar = showAvatar;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.chatController = chatController;
        this.selectionMode = selectionMode;
        this.onMuteToggled = onMuteToggled;
        this.invite = invite;
        this.onContentAction = onContentAction;
        this.onReactionClick = onReactionClick;
        this.onContentClick = onContentClick;
        this.isHighlighted = isHighlighted;
        this.maxWidth = maxWidth;
        this.onContentEvent = onContentEvent;
        this.changed = changed;
    }

    /** Runs the composable again with the same arguments, with changed | 1 as its flags. */
    @Override
    public Object l(Object composer, Object flags) {
        // Several neighbouring arguments share a type (five booleans, five kh2 callbacks), so
        // swapping two of them would still compile but hand a callback the wrong role; keep this
        // order matched to messageBubble's parameters.
        MessageContents.messageBubble(letter, isFirstInGroup, isLastInGroup, showAvatar, isSelected, onClick, onLongClick, chatController,
                selectionMode, onMuteToggled, invite, onContentAction, onReactionClick, onContentClick, isHighlighted, maxWidth, onContentEvent,
                (dj2) composer, Modifiers.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
