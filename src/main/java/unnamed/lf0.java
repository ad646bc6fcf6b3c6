package unnamed;

/** R8's lambda class lf0 (by kind). Kind 1: the recompose block of MessageContents.notSentNotice. No other kind is known. */
public final class lf0 implements yh2 {
    public final boolean enabled;
    public final ih2 action;
    public final int changed;
    public final byte kind;

    public lf0(boolean enabled, ih2 action, int changed, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (kind == 1) {
            MessageContents.notSentNotice(enabled, action, (dj2) composer, Modifiers.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lf0 block of kind " + kind);
    }
}
