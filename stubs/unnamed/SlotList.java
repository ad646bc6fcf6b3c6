// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the items of a snapshot list as
// CallSessionCoroutine case 16 reads them (count, get).
package unnamed;

import java.util.List;

public final class SlotList {
    private final List items;

    public SlotList(List items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
