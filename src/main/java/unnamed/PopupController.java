/*
 * Contract for a popup that can be shown, dismissed and asked whether it is showing and for its
 * anchor model.
 */
package unnamed;

public interface PopupController {

    boolean isShowing();
    void dismiss();
    void show();
    AnchorModel getAnchorModel();
};
