package unnamed;

/**
 * Functions of one value, by kind: 2 the chat's title (to join the selected chats' names in the block dialog); 5 the
 * search spinner's semantics block (a SemanticsPropertyReceiver callback).
 */
public final class NameSelectors implements Callback {
    public final byte kind;

    public NameSelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chat) {
        if (kind == 5) {
            // The search spinner's semantics block: it sets no property (the stand-in keeps none for a spinner).
            return kotlin.Unit.INSTANCE;
        }
        return ((Session) chat).title;
    }
}
