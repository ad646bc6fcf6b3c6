package unnamed;

/** R8's lambda class zo4 (by kind). Kind 12: the recompose block of MessageContents.reactionList. No other kind is known. */
public final class zo4 implements yh2 {
    public final Object subject;
    public final kh2 action;
    public final int changed;
    public final byte kind;

    public zo4(Object subject, kh2 action, int changed, byte kind) {
        this.subject = subject;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (kind == 12) {
            MessageContents.reactionList((java.util.List) subject, action, (dj2) composer, Modifiers.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no zo4 block of kind " + kind);
    }
}
