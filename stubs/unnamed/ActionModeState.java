// Part of the Compose stand-in (stubs/unnamed): foundation's text action-mode state (ShareSheetLambda's default case
// remembers it per enabled flag): whether actions are enabled, and whether the action mode is shown.
package unnamed;

public final class ActionModeState {
    public final boolean enabled;
    public boolean shown;

    public ActionModeState(boolean enabled) {
        this.enabled = enabled;
    }

    /** Closes the action mode (the text or its range changed). */
    public void hide() {
        shown = false;
    }
}
