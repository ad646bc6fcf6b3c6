// Stand-in for a library holder of slots sharing one session resource (TaggedRunnable tag 12 detaches every slot, then
// releases the resource).
package unnamed;

public class Pager {
    public final Slot[] items;
    public final SlotResource session = new SlotResource();

    public Pager(Slot[] items) {
        this.items = items;
    }
}
