package unnamed;

/** Recompose block of MessageContents.textMessage (R8 name sd3, kind 0): draws the notice again. */
public final class sd3 implements yh2 {
    public final byte kind;
    public final int changed;
    public final DateLine notice;
    public sd3(byte kind, int changed, DateLine notice) {
        this.kind = kind;
        this.changed = changed;
        this.notice = notice;
    }

    /** Runs the composable again with the same arguments, with changed | 1 as its flags. */
    @Override
    public Object l(Object composer, Object flags) {
        MessageContents.textMessage(notice, (dj2) composer, Modifiers.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
