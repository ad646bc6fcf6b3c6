package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the items a list already holds; LambdaContentWithTag kind 5 hands on only items whose key is new. */
public final class ListHolder {
    public final Set<Object> keys = new LinkedHashSet<>();
}
