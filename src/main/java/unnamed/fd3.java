package unnamed;

/** Recompose block (R8 name fd3) of MessageContents' video letter (kind 0, videoMessage) and photo letter (kind 1, photoMessage). */
public final class fd3 implements yh2 {
    public final Letter letter;
    public final ChatController chatController;
    public final ih2 onLongClick;
    public final kh2 onOpen;
    public final int changed;
    public final byte kind;

    public fd3(Letter letter, ChatController chatController, ih2 onLongClick, kh2 onOpen, int changed, byte kind) {
        this.letter = letter;
        this.chatController = chatController;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the same arguments, with changed | 1 as its flags. */
    @Override
    public Object l(Object composer, Object flags) {
        int restartFlags = Modifiers.changedFlags(changed | 1);
        switch (kind) {
            case 0:
                MessageContents.videoMessage(letter, chatController, onLongClick, onOpen, (dj2) composer, restartFlags);
                break;
            case 1:
                MessageContents.photoMessage(letter, chatController, onLongClick, onOpen, (dj2) composer, restartFlags);
                break;
            default:
                throw new IllegalStateException("no fd3 block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
