/*
 * Holds a protobuf message tagged with a kind byte. Cloning and delegate lookup go through the
 * inherited builder copy and default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TypedNodeWrapper extends MessageHolder implements Copyable {
    public final byte kind;

    public TypedNodeWrapper(GeneratedMessageLite nodeSpec, byte kind) {
        super(nodeSpec);
        this.kind = kind;
    }

    @Override
    public final Object clone() {
        // Every kind, including values outside 0 to 4, returns cloneBuilder(), so kind does not
        // change the copy.
        switch (this.kind) {
            case 0:
                return cloneBuilder();
            case 1:
                return cloneBuilder();
            case 2:
                return cloneBuilder();
            case 3:
                return cloneBuilder();
            case 4:
                return cloneBuilder();
            default:
                return cloneBuilder();
        }
    }

    @Override
    public final GeneratedMessageLite getDelegate() {
        // All kinds return the inherited defaultInstance.
        switch (this.kind) {
            case 0:
                return this.defaultInstance;
            case 1:
                return this.defaultInstance;
            case 2:
                return this.defaultInstance;
            case 3:
                return this.defaultInstance;
            case 4:
                return this.defaultInstance;
            default:
                return this.defaultInstance;
        }
    }
}
