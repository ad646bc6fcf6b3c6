/*
 * Keeps every argument of one CallUiKt.showCallHeader call, plus its two change-flag words, so
 * that l can call showCallHeader again with the same values on whatever composer it is handed.
 */
package unnamed;

/** The restart lambda of CallUiKt.showCallHeader: the header drawn again with the same arguments. */
public final class CallHeaderLambda implements yh2 {
    public final int id;
    public final String title;
    public final long topColor;
    public final long bottomColor;
    public final Function1Callback onBackClick;
    public final boolean hasBackButton;
    public final Layout2 modifier;
    public final int changed;
    public final int changed1;

    public CallHeaderLambda(int id, String title, long topColor, long bottomColor, Function1Callback onBackClick,
            boolean hasBackButton, Layout2 modifier, int changed, int changed1) {
        this.id = id;
        this.title = title;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.onBackClick = onBackClick;
        this.hasBackButton = hasBackButton;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set and passes through FlagMapper.updateFlags;
        // changed1 goes back exactly as it was stored, after the composer argument.
        CallUiKt.showCallHeader(id, title, topColor, bottomColor, onBackClick, hasBackButton, modifier, (Composer) composer,
                FlagMapper.updateFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
