package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The ChangeListeners told of each change, in the order they were added (CallSessionCoroutine case 2). */
public final class Listeners {
    public final List listeners = new CopyOnWriteArrayList();
}
