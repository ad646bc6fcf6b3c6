/*
 * Callbacks for a PopupView, chosen by kind: 0 stores a new content size and refreshes, 1 shows
 * the parent of the given content holder, and any other kind runs an Action on the view's handler
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback implements Callback {
    public final byte kind;
    public final PopupView owner;

    public PopupCallback(PopupView popupView, byte b) {
        this.kind = b;
        this.owner = popupView;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        Action action;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupView popupView = this.owner;
        switch (b) {
            case 0:
                popupView.setPopupContentSize_fhxjrPA((PackedSize) obj);
                popupView.refresh();
                return unit;
            case 1:
                ContentHolder contentHolder = ((ContentHolder) obj).parent();
                // Throws NullPointerException when the holder has no parent, before anything is
                // shown.
                contentHolder.getClass();
                popupView.showContent(contentHolder);
                return unit;
            default:
                action = (Action) obj;
                Handler handler = popupView.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // This path is also taken when the view has no handler and the calling thread
                    // has no Looper, since both sides are then null.
                    action.run();
                } else {
                    Handler handler2 = popupView.getHandler();
                    // With no handler, the action is dropped when called from a thread that has a
                    // Looper.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(action, (byte) 2));
                    }
                }
                return unit;
        }
    }
}
