package unnamed;

import java.util.List;

/** Several sources merged, in order (CallHelperKt.mergeSources). */
public final class ListSource implements DataSource {
    public final List sources;

    public ListSource(List sources) {
        this.sources = sources;
    }
}
