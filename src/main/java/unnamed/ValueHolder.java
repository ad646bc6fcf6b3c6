/*
 * Exposes a current value together with its yp5 state object.
 */
package unnamed;

public interface ValueHolder {
    yp5 getState();
    Object getValue();
}
