// Stand-in for appcompat's WindowDecorActionBar (R8 name SheetHost): the fields its show and hide animation listeners
// (SheetHideAction) read and clear: the bar's container and content, the running animation, the action mode whose
// destruction waits for the hide, and the overlay layout.
package unnamed;

import android.view.View;
import androidx.appcompat.widget.ActionBarContainer;

public class SheetHost {
    public boolean animateContent;
    public View contentView;
    public ActionBarContainer container;
    public Object currentAnimation;
    public MenuHandler deferredCallback;
    public ActionMode deferredMode;
    public View overlayLayout;
}
