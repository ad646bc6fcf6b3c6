package unnamed;

import java.util.List;
import java.util.Objects;

/** Adds values to the list of a repeated field. */
public final class ProtoLists {
    private ProtoLists() {
    }

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }
}
