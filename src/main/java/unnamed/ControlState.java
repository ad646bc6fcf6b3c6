package unnamed;

/**
 * The look of the in-call row's audio control (CallScreenContent2 kind 1's second button, CallButton.speakerButton):
 * its icon and label resources, chosen by whoever builds the call screen (CallScreenContent3's caller).
 */
public final class ControlState {
    public final int icon;
    public final int label;

    public ControlState(int icon, int label) {
        this.icon = icon;
        this.label = label;
    }
}
