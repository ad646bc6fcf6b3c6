// Stand-in for one slot of a Pager (TaggedRunnable tag 12): detach(force) lets go of its content; connection, key and
// owner are its registration.
package unnamed;

public class Slot {
    public SlotConnection connection;
    public Object key;
    public Object owner;
    public boolean attached = true;

    public void detach(boolean force) {
        attached = false;
    }
}
