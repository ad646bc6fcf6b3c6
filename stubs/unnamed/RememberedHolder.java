// Stand-in for the Compose runtime's RememberObserverHolder: a remembered value kept in a slot.
package unnamed;

public abstract class RememberedHolder {
    public final Object value;

    protected RememberedHolder(Object value) {
        this.value = value;
    }
}
