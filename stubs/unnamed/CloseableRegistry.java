// Stand-in for camera-pipe's registry of resources closed with it: register adds one, close closes them all.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CloseableRegistry implements AutoCloseable {
    public final List<AutoCloseable> resources = new ArrayList<>();

    public void register(ResourceKind kind, AutoCloseable resource) {
        resources.add(resource);
    }

    @Override
    public void close() throws Exception {
        for (AutoCloseable resource : resources) {
            resource.close();
        }
        resources.clear();
    }
}
