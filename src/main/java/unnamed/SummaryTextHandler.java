package unnamed;

import kotlin.Unit;

/** Kind 22: the semantics of the share sheet's summary row: the whole summary text is its content description. */
public final class SummaryTextHandler implements Callback {
    private final String text;
    private final byte kind;

    public SummaryTextHandler(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver semantics) {
            semantics.set("ContentDescription", text);
        }
        return Unit.INSTANCE;
    }
}
