package unnamed;

/** The restart lambda of CallUiKt.showCallButton (whose first argument carries the caller's change bits). */
public final class CallButtonLambda implements yh2 {
    public final Function1Callback onClick;
    public final Layout2 modifier;
    public final int changed;

    public CallButtonLambda(Function1Callback onClick, Layout2 modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        CallUiKt.showCallButton(FlagMapper.updateFlags(changed | 1), onClick, (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
