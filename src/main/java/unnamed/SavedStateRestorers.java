/*
 * Saved-state provider that registers itself under a fixed key as soon as it is constructed. On
 * save, it writes the class names held in its set, in insertion order and without duplicates, as a
 * string list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedStateRestorers implements SavedStateProvider {
    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public SavedStateRestorers(StateRegistry keyEntry) {
        keyEntry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // Built from zero pairs, so the bundle starts empty.
        Bundle bundle = BundleUtils.createBundle(Arrays.copyOf(new Pair[0], 0));
        List list = CollectionsKt.toList(this.restorableClasses);
        // putStringArrayList needs an ArrayList, so the list is copied only when it is another
        // List type.
        ArrayList namesList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
        bundle.putStringArrayList("classes_to_restore", namesList);
        return bundle;
    }
}
