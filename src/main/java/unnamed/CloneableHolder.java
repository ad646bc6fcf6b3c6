/*
 * Wraps a protobuf lite message: getDelegate returns the superclass's defaultInstance field, and
 * clone returns cloneBuilder's result rather than a copy of this holder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CloneableHolder extends MessageHolder implements Copyable {
    public CloneableHolder(GeneratedMessageLite messageInstance) {
        super(messageInstance);
    }

    @Override
    public final GeneratedMessageLite getDelegate() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
