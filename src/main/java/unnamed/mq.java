package unnamed;

/**
 * R8's lambda class mq (by kind): a semantics block giving a content description (kind 18 the video note's, 17 the
 * unplayed voice dot's): it sets the receiver's ContentDescription.
 */
public final class mq implements kh2 {
    public final String description;
    public final byte kind;

    public mq(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (argument instanceof SemanticsReceiver semantics) {
            semantics.set("ContentDescription", description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
