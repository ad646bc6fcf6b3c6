package unnamed;

/**
 * R8's lambda class yo (by kind). Kind 22: the recompose block of MessageContents.messageContainer. Kind 21: the
 * card's content built around the action, whose body is not in the first commit.
 */
public final class yo implements yh2 {
    public final ih2 action;
    public final int changed;
    public final byte kind;

    /** Kind 21 (the card's content). */
    public yo(ih2 action, byte kind) {
        this(action, 0, kind);
    }

    public yo(ih2 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (kind == 22) {
            MessageContents.messageContainer(action, (dj2) composer, Modifiers.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("yo kind " + kind + ": its body is not in the first commit");
    }
}
