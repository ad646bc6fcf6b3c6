/*
 * Wraps a Set as a Holder, exposing it unchanged through the items field.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements Holder {

    public final Set items;

    public SetHolder(Set items) {
        this.items = items;
    }
}
