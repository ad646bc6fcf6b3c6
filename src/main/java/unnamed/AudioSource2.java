package unnamed;

/** The source of an AudioSession (MediaSaveCoroutine case 8, SuspendLambdaTask body 24). */
public class AudioSource2 {
    /** Whether the source was released (TaskDispatcher case 8 redraws only an unreleased one). */
    public boolean released;

    /** The haptic feedback a cursor drag performs (ScaffoldContent case 14); none when unset. */
    public FeedbackPerformer j;
    /** The handle being dragged and where (a packed Offset), as A records them. */
    public HandleType draggingHandle;
    public long dragPosition;
    /** The selection the text has now (a packed TextRange), and the last one u accepted. */
    public long selection;
    private Direction accepted;

    /** Records that handle is dragged to position. */
    public void A(HandleType handle, long position) {
        draggingHandle = handle;
        dragPosition = position;
    }

    /** The selection as it is now. */
    public Direction n() {
        return new Direction(selection);
    }

    /** Whether direction differs from the last accepted one; it becomes the accepted one. */
    public boolean u(Direction direction) {
        boolean changed = accepted == null || accepted.selection != direction.selection;
        accepted = direction;
        return changed;
    }
}
