// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a snapshot state list (SnapshotStateList),
// as CallSessionCoroutine cases 15 and 16 use it (size, removeRange).
package unnamed;

import java.util.ArrayList;

public class TrackList extends ArrayList {
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
