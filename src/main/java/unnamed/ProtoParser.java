/*
 * Parses a message by handing the stored default instance, the input stream and the extension
 * registry to e0.parsePartial, so one class serves every message type.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.e0;

/** Parses a message of the default instance's type, as each message's parser. */
public final class ProtoParser extends AbstractParser implements MessageParser {
    private final GeneratedMessageLite defaultInstance;

    public ProtoParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // AbstractParser builds its other parse methods on this one, so this is the one place
        // parsing actually happens.
        return e0.parsePartial(defaultInstance, input, registry);
    }
}
