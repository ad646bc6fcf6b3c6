package unnamed;

/**
 * A fragment held by a fragment manager (androidx's Fragment, the part its manager and activity
 * use): the host it is attached to (null when detached), its lifecycle, and the manager of its
 * own child fragments.
 */
public class HostedFragment implements LifecycleHolder {
    public ActivityFragmentHost host;
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    private final FragmentCoordinator childManager = new FragmentCoordinator();

    public FragmentCoordinator getChildManager() {
        return childManager;
    }

    @Override
    public LifecycleTracker lifecycle() {
        return lifecycle;
    }
}
