/*
 * Holds one StateRecord in a final field.
 */
package unnamed;

public final class StateHolder2 {
    public final StateRecord state;

    public StateHolder2(StateRecord state) {
        this.state = state;
    }
}
