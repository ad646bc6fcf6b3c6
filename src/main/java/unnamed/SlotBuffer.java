/*
 * Pairs a parent coroutine context with two arrays of equal length, values and slots, sized once
 * at construction. count starts at zero.
 */
package unnamed;

public final class SlotBuffer {
    public final CoroutineContext parent;
    public final Object[] values;
    public final ContextElement[] slots;
    public int count;

    public SlotBuffer(int size, CoroutineContext parent) {
        this.parent = parent;
        this.values = new Object[size];
        this.slots = new ContextElement[size];
    }
}
