package unnamed;

/** R8's lambda class wi1 (by kind). Kind 12: the recompose block of MessageContents.callEventIcon. No other kind is known. */
public final class wi1 implements yh2 {
    public final Object subject;
    public final ih2 action;
    public final int changed;
    public final byte kind;

    public wi1(Object subject, ih2 action, int changed, byte kind) {
        this.subject = subject;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (kind == 12) {
            MessageContents.callEventIcon((SystemLine) subject, action, (dj2) composer, Modifiers.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no wi1 block of kind " + kind);
    }
}
