// Stand-in for the Compose toggleable whose state autofill sets (R8 name ToggleStateHolder): it takes a new ToggleState.
package unnamed;

public interface ToggleStateHolder {
    void setState(ToggleState state);
}
