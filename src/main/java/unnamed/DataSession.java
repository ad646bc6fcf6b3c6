package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * A session interface: eight of its operations return a SuspendableSource, close returns nothing,
 * and execute runs a SuspendLambda and returns an Object.
 */
public interface DataSession {
    void close();

    SuspendableSource connect();

    Object execute(SuspendLambda suspendLambda);

    SuspendableSource fetch(int i);

    SuspendableSource batch(List list);

    SuspendableSource prepare(Query query, Map map);

    SuspendableSource remove(Map map, Filter filter);

    SuspendableSource select(LinkedHashSet linkedHashSet, boolean z);

    SuspendableSource snapshot();

    SuspendableSource update(Map map, Filter filter);
}
