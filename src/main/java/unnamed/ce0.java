package unnamed;

/** R8's lambda class ce0 (by kind). Kind 25: the recompose block of MessageContents.stickerMessage. No other kind is known. */
public final class ce0 implements yh2 {
    public final Object first;
    public final Object second;
    public final ih2 action;
    public final int changed;
    public final byte kind;

    public ce0(Object first, Object second, ih2 action, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object flags) {
        if (kind == 25) {
            MessageContents.stickerMessage((Letter) first, (ChatController) second, action, (dj2) composer, Modifiers.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no ce0 block of kind " + kind);
    }
}
