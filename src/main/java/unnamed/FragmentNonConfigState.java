package unnamed;

/** The part of a fragment manager's state kept across configuration changes (androidx's FragmentManagerViewModel). */
public final class FragmentNonConfigState {
    /** True while the manager treats its state as saved. */
    public boolean isStateSaved;
}
