package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.selsalin.anonym.R;

/**
 * A single Callback type whose behavior is chosen by kind, which is fixed at construction.
 */
public final class DispatchFunction implements Callback {
    public final byte kind;

    public DispatchFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                ReceiverProps.setTag((PropertyReceiver) obj, "chat.notMember");
                return UnitValue.INSTANCE;
            case 2:
                return ((Session) obj).key;
            case 3:
                return ((Session) obj).name;
            case 4:
                return UnitValue.INSTANCE;
            case 5:
                ReceiverProps.setTag((PropertyReceiver) obj, "search.seeking");
                return UnitValue.INSTANCE;
            case 6:
                Session session = (Session) obj;
                String name = session.name;
                String device = session.device;
                // A null device gives an empty suffix; for example, name a with no device gives
                // "a/".
                return name + "/" + (device == null ? "" : device);
            case 8:
                NodeElement node = (NodeElement) obj;
                // pending is cleared before the scope is invalidated, and this case always returns
                // false.
                node.pending = false;
                CoroutineScopes.of(node).invalidate();
                return Boolean.FALSE;
            case 9:
                ReceiverProps.setType((PropertyReceiver) obj, 1);
                return UnitValue.INSTANCE;
            case 10:
            case 22:
            case 23:
            case 24:
                return UnitValue.INSTANCE;
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                // Only ApplyNode arguments are checked; any other argument passes through.
                if (obj instanceof ApplyNode && ((ApplyNode) obj).deactivated) {
                    Errors.illegalState("Apply is called on deactivated node " + obj);
                }
                return UnitValue.INSTANCE;
            case 13:
                // Returns true for anything that is not a MarkerItem, including null.
                return !(obj instanceof MarkerItem);
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                ContentScope scope = (ContentScope) obj;
                // The enter fade passes 160 and 60 as its first timed arguments, and the exit fade
                // passes 120 and 0.
                EnterSpec enter = Fades.enter(AnimationSpecs.timed(160, 60, null, 4), 2);
                ExitSpec exit = Fades.exit(AnimationSpecs.timed(120, 0, null, 6), 2);
                return scope.combine(new TransitionPair(enter, exit), new ResizeSpec(false));
            case 16: {
                LocalKey key = LocalKeys.VIEW;
                View view = ((ViewRef) Locals.current((LocalScope) obj, key)).view;
                // Stays null when no ancestor carries the tag.
                Object owner = null;
                // walks up the view tree to the nearest view tagged with a navigation event dispatcher owner
                while (view != null) {
                    Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag != null) {
                        owner = tag;
                        break;
                    }
                    // The climb stops once a parent is not a View.
                    ViewParent parent = Views.parentOf(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return owner;
            }
            case 17:
                ReceiverProps.setTag((PropertyReceiver) obj, "copies");
                return UnitValue.INSTANCE;
            case 18:
            case 26:
            case 28:
                return UnitValue.INSTANCE;
            case 19:
                // Any argument that is not an AbstractDispatcher gives null rather than an
                // exception.
                if (obj instanceof AbstractDispatcher) {
                    return (AbstractDispatcher) obj;
                }
                return null;
            case 20:
                if (obj instanceof Object[]) {
                    // Elements are formatted by a new kind-20 instance, so nested arrays are
                    // formatted recursively.
                    return Sets.join((Object[]) obj, "[", "]", new DispatchFunction((byte) 20), 25);
                }
                // String.valueOf turns null into "null".
                return String.valueOf(obj);
            case 21:
                return ArrayText.describe(obj);
            case 25:
                return Boolean.TRUE;
            case 27:
                // Returns true only when status is exactly 1.
                return Boolean.valueOf(((StatusEntry) obj).status == 1);
            // Kinds without a case, such as 7, get the unit result.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
