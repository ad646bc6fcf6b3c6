package unnamed;

/**
 * What an activity calls on its fragment host (androidx's FragmentController, the app's own copy;
 * kind 9 is that role of the merged class). host is an ActivityFragmentHost.
 */
public final class FragmentHostController {
    public final Object host;
    public final byte kind;

    public FragmentHostController(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    /** Attaches the host's fragment manager to the host, once the activity's context exists. */
    public void attachHost(HostedFragment parent) {
        ActivityFragmentHost fragmentHost = (ActivityFragmentHost) host;
        fragmentHost.fragmentManager.attachController(fragmentHost, fragmentHost, parent);
    }

    /** Lets fragment transactions run again after the state was saved. */
    public void noteStateNotSaved() {
        ((ActivityFragmentHost) host).fragmentManager.noteStateNotSaved();
    }
}
