package unnamed;

/**
 * A mutable count (SelectionState's unread count, ActionDispatcher's position): count, read with get and written
 * with set.
 */
public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }

    public int get() {
        return count;
    }

    public void set(int count) {
        this.count = count;
    }
}
