package unnamed;

/** A panel of buttons that may hide them when there is no room (PlatformTaskContinuation label 3 turns that on). */
public class ButtonPanelLayout {
    public boolean hideButtonsIfNeeded;

    public void setHideButtonsIfNeeded(boolean hide) {
        this.hideButtonsIfNeeded = hide;
    }
}
