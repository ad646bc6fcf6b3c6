package unnamed;

/** The action a CollapseCallback runs. */
public interface CollapseAction extends CollapseCallback {
    void run();
}
