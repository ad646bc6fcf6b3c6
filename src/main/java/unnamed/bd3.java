package unnamed;

/**
 * A letter's click wrapper (R8 name bd3) over the bubble's selection mode (interactive, MessageBubbleContent.isInteractive,
 * which messageBubble fills with selectionMode) and the row's click: while letters are being selected a tap on the
 * content selects (the row's click); otherwise the content's own click (its argument, a function of no arguments) runs.
 */
public final class bd3 implements kh2 {
    public final boolean interactive;
    public final ih2 click;
    public final byte kind;

    public bd3(boolean interactive, ih2 click, byte kind) {
        this.interactive = interactive;
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (interactive) {
            click.a();
        } else {
            ((kotlin.jvm.functions.Function0) argument).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
