package unnamed;

/** An item handled in order of priority; a lower number comes first. */
public abstract class PrioritizedItem {
    public final int priority;

    protected PrioritizedItem(int priority) {
        this.priority = priority;
    }
}
