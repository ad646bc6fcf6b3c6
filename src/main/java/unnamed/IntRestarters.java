package unnamed;

/** Restart blocks of composables whose only parameter is changed, by kind: 16 CommonUtils.renderDialogContent. */
public final class IntRestarters implements yh2 {
    public final int changed;
    public final byte kind;

    public IntRestarters(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        CommonUtils.renderDialogContent(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
