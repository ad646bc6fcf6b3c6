package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entries kept for the open session; cleared when the session leaves STAGE_OPEN (CallSessionCoroutine case 0). */
public final class CachedEntries {
    public static final Map entries = new ConcurrentHashMap();

    private CachedEntries() {
    }
}
