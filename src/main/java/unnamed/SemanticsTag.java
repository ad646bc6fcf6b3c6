package unnamed;

import kotlin.Unit;

/** A semantics block that gives its node a test tag (the call's return bar: "call.return"). */
public final class SemanticsTag implements Callback {
    private final String tag;

    public SemanticsTag(String tag) {
        this.tag = tag;
    }

    /** By kind, as the first commit's dispatcher makes these blocks: 25 is the call's return bar ("call.return"). */
    public SemanticsTag(byte kind) {
        this(kind == 25 ? "call.return" : "");
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver semantics) {
            semantics.set("TestTag", tag);
        }
        return Unit.INSTANCE;
    }
}
