package unnamed;

/** An item to handle at once (CallSessionCoroutine case 10: one of no lower priority than another goes first). */
public class ImmediateItem extends PrioritizedItem {
    public ImmediateItem(int priority) {
        super(priority);
    }
}
