/*
 * Runs one of two clean-up steps on a SheetHost. Kind 0 ends a hide: it resets translations when
 * content was animated, hides the container, clears its transitioning flag and current animation,
 * cancels any deferred callback, and asks the overlay to reapply insets. Any other kind only
 * clears the current animation and requests a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class SheetHideAction implements BaseAction {

    public final byte kind;

    public final SheetHost host;

    public SheetHideAction(SheetHost sheetHost, byte kind) {
        super();
        this.kind = kind;
        this.host = sheetHost;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        SheetHost sheetVar = this.host;
        switch (kind) {
            case 0:
                if (sheetVar.animateContent) {
                    View view = sheetVar.contentView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        sheetVar.container.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE.
                sheetVar.container.setVisibility(8);
                sheetVar.container.setTransitioning(false);
                sheetVar.currentAnimation = null;
                MenuHandler timerVar = sheetVar.deferredCallback;
                if (timerVar != null) {
                    // cancel receives deferredMode, so both fields are cleared only after the
                    // call.
                    timerVar.cancel(sheetVar.deferredMode);
                    sheetVar.deferredMode = null;
                    sheetVar.deferredCallback = null;
                }
                View view2 = sheetVar.overlayLayout;
                if (view2 != null) {
                    WeakHashMap weakHashMap = ViewCompat.viewAnimators;
                    view2.requestApplyInsets();
                }
                return;
            default:
                sheetVar.currentAnimation = null;
                sheetVar.container.requestLayout();
                return;
        }
    }
}
