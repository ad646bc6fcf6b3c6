package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * Manages the fragments of a host (androidx's FragmentManager, the part the activity drives, the
 * app's own copy). The activity moves it through the fragment states (-1 destroyed, 1 created,
 * 4 activity created, 5 started, 7 resumed) and its fragments follow. The app commits no fragment
 * transactions, so no actions are ever pending.
 */
public final class FragmentCoordinator {
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;
    public ActivityFragmentHost host;
    public Object container;
    public HostedFragment parent;
    public final FragmentNonConfigState nonConfigState = new FragmentNonConfigState();
    public final FragmentStore fragmentStore = new FragmentStore();
    public final FragmentInflaterFactory layoutInflaterFactory = new FragmentInflaterFactory(this);

    public void attachController(ActivityFragmentHost host, Object container, HostedFragment parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.container = container;
        this.parent = parent;
    }

    /** Lets transactions run again: the state counts as not saved, here and in child managers. */
    public void noteStateNotSaved() {
        if (host == null) {
            return;
        }
        stateSaved = false;
        stopped = false;
        nonConfigState.isStateSaved = false;
        for (HostedFragment fragment : fragmentStore.getFragments()) {
            if (fragment != null) {
                fragment.getChildManager().noteStateNotSaved();
            }
        }
    }

    /** Moves the manager, and the fragments it holds, to a fragment state. */
    public void dispatchStateChange(int next) {
        curState = next;
        for (HostedFragment fragment : fragmentStore.getFragments()) {
            if (fragment == null) {
                continue;
            }
            LifecycleState target;
            if (next >= 7) {
                target = LifecycleState.RESUMED;
            } else if (next >= 5) {
                target = LifecycleState.STARTED;
            } else if (next >= 1) {
                target = LifecycleState.CREATED;
            } else {
                target = LifecycleState.DESTROYED;
            }
            // A fragment never created is not destroyed: it stays INITIALIZED.
            if (target != LifecycleState.DESTROYED || fragment.lifecycle.state != LifecycleState.INITIALIZED) {
                fragment.lifecycle.setCurrentState(target);
            }
            fragment.getChildManager().dispatchStateChange(next);
        }
        execPendingActions(true);
    }

    /** Runs the pending fragment transactions; true when any ran (never, here: none are committed). */
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        dispatchStateChange(-1);
        host = null;
        container = null;
        parent = null;
    }

    /** Offers a context-menu choice to the fragments; true when one took it (none has a menu). */
    public boolean dispatchContextItemSelected() {
        return false;
    }

    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        List<HostedFragment> fragments = fragmentStore.getFragments();
        if (!fragments.isEmpty()) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (int i = 0; i < fragments.size(); i++) {
                writer.print(prefix);
                writer.print("  #");
                writer.print(i);
                writer.print(": ");
                writer.println(fragments.get(i));
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mContainer=");
        writer.println(container);
        if (parent != null) {
            writer.print(prefix);
            writer.print("  mParent=");
            writer.println(parent);
        }
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
