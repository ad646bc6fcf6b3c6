/*
 * One callback class whose kind byte picks among many small, unrelated functions: registering
 * event names, reading session fields, clearing a pending flag, checking layout nodes, building a
 * transition, finding a navigation dispatcher owner in the view tree, narrowing dispatchers,
 * formatting arrays and testing status. Kinds with no case of their own, such as 7, return Unit.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import com.selsalin.anonym.R;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchFunction implements Callback {
    public final byte kind;

    public DispatchFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                EventKtKt.registerEvents((PropertyReceiver) obj, "chat.notMember");
                return UnitValue.INSTANCE;
            case 2:
                return ((Session) obj).id;
            case 3:
                return ((Session) obj).title;
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                EventKtKt.registerEvents((PropertyReceiver) obj, "search.seeking");
                return UnitValue.INSTANCE;
            case 6:
                Session session = (Session) obj;
                String name = session.title;
                String device = session.device;
                // Joins title and device with a slash, and an absent device gives an empty suffix.
                // For example, title "Phone" with no device gives "Phone/".
                return name + "/" + (device == null ? "" : device);
            case 8:
                PendingNode node = (PendingNode) obj;
                // Clears the pending flag before invalidating the node's scope, and always reports
                // false.
                node.pending = false;
                CoroutineScopes.of(node).invalidate();
                return Boolean.FALSE;
            case 9:
                EventKtKt.setRole((PropertyReceiver) obj, 1);
                return UnitValue.INSTANCE;
            case 10:
            case 22:
            case 23:
            case 24:
                return UnitValue.INSTANCE;
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                // Only deactivated layout nodes fail; any other object passes and the result is
                // Unit.
                if (obj instanceof LayoutNode && ((LayoutNode) obj).deactivated) {
                    Failures.illegalState("Apply is called on deactivated node " + obj);
                }
                return UnitValue.INSTANCE;
            case 13:
                // True for anything that is not a MarkerItem, null included, since instanceof is
                // false for null.
                return !(obj instanceof MarkerItem);
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                TransitionScope scope = (TransitionScope) obj;
                vz1 enter = qz1.d(AnimationSpecs.timed(160, 60, null, 4), 2);
                vz1 exit = qz1.e(AnimationSpecs.timed(120, 0, null, 6), 2);
                // Combines an enter and an exit transition, each built from a timed spec, with a
                // resize spec given false.
                return scope.combine(new TransitionPair(enter, exit), new ResizeSpec(false));
            case 16: {
                ProvidableCompositionLocal key = AndroidCompositionLocals.LocalView;
                // Starts from the view supplied for the node by LocalView; the result is null when
                // no view on the way up carries the tag.
                View view = ((ViewRef) CoroutineScopes.currentValueOf((ModifierNode) obj, key)).view;
                Object owner = null;
                // walks up the view tree to the nearest view tagged with a navigation event dispatcher owner
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    ViewParent parent = Views.parentOf(view);
                    // Climbing stops when the parent is null or is not a View.
                    view = parent instanceof View ? (View) parent : null;
                }
                return owner;
            }
            case 17:
                EventKtKt.registerEvents((PropertyReceiver) obj, "copies");
                return UnitValue.INSTANCE;
            case 18:
            case 26:
            case 28:
                return UnitValue.INSTANCE;
            case 19:
                if (obj instanceof CoroutineDispatcher) {
                    // Narrows the value to a CoroutineDispatcher, returning null for anything
                    // else.
                    return (CoroutineDispatcher) obj;
                }
                return null;
            case 20:
                if (obj instanceof Object[]) {
                    // Arrays go to Sets.join with bracket strings and a new kind-20 instance of
                    // this class; other values use String.valueOf, which gives "null" for null.
                    return Sets.join((Object[]) obj, "[", "]", new DispatchFunction((byte) 20), 25);
                }
                return String.valueOf(obj);
            case 21:
                return ArrayText.describe(obj);
            case 25:
                return Boolean.TRUE;
            case 27:
                // True only when the entry's status equals 1.
                return Boolean.valueOf(((StatusEntry) obj).status == 1);
            default:
                return UnitValue.INSTANCE;
        }
    }
}
