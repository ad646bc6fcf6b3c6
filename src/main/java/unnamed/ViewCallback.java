/*
 * Callbacks for an AndroidViewHolder, chosen by kind: 0 stores a new update callback, 1 detaches
 * the holder from its compose view, and any other kind routes a MotionEvent to the holder and
 * returns whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.Unit;

public final class ViewCallback implements Callback {
    public final byte kind;
    public final AndroidViewHolder owner;

    public ViewCallback(AndroidViewHolder holder, byte b) {
        this.kind = b;
        this.owner = holder;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AndroidViewHolder holder = this.owner;
        switch (b) {
            case 0:
                holder.updateCallback = (Callback) obj;
                return unit;
            case 1:
                AndroidComposeView androidComposeView = (AndroidComposeView) obj;
                // The cast above already throws for any other non-null type, so this check only
                // sends a null argument down the skip path.
                if (!(androidComposeView instanceof AndroidComposeView)) {
                    androidComposeView = null;
                }
                if (androidComposeView != null) {
                    androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(holder);
                    HashMap layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing from the holder-to-node map first yields the node key needed to
                    // drop the reverse entry; if the holder was not mapped, the second removal is
                    // given null.
                    Object objRemove = androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(holder);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(objRemove);
                    holder.setImportantForAccessibility(0);
                }
                // Children are cleared whether or not a compose view was given.
                holder.removeAllViewsInLayout();
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                // Actions 0 to 6, from ACTION_DOWN through ACTION_POINTER_UP, go to touch
                // dispatch; others, such as ACTION_HOVER_MOVE (7) or ACTION_SCROLL (8), go to
                // generic motion dispatch.
                switch (actionMasked) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(holder.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(holder.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}
