package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The fragments a fragment manager holds (androidx's FragmentStore, the app's own copy). */
public final class FragmentStore {
    private final ArrayList<HostedFragment> added = new ArrayList<>();

    /** The added fragments, in the order they were added (a copy). */
    public List<HostedFragment> getFragments() {
        return new ArrayList<>(added);
    }
}
