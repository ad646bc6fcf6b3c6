/*
 * Wraps a Bytes message and sets its value field, returning itself so that calls chain.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.selsalin.anonym.bridge.Bytes;

/** Builds a {@link Bytes}. */
public final class BytesBuilder extends MessageBuilder<Bytes, BytesBuilder> {
    public BytesBuilder(Bytes defaultInstance) {
        super(defaultInstance);
    }

    public BytesBuilder setValue(ByteString value) {
        // Prepares message for writing before setValue changes it.
        ensureMutable();
        ((Bytes) message).setValue(value);
        return this;
    }
}
