// Stand-in for the Compose runtime's RememberObserverHolder as made: the value and the slot index it was
// remembered after (-1: none).
package unnamed;

public final class HolderWrapper extends RememberedHolder {
    public final int after;

    public HolderWrapper(Object value, int after) {
        super(value);
        this.after = after;
    }
}
