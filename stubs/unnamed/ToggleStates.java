// Stand-in for the Compose helper (R8 name ToggleStates) that sets a toggleable's state from an autofill value.
package unnamed;

public final class ToggleStates {
    private ToggleStates() {
    }

    public static void setState(ToggleStateHolder target, ToggleState state) {
        target.setState(state);
    }
}
