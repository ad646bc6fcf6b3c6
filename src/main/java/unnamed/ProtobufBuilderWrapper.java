/*
 * MessageBuilder over a protobuf builder that is also typed as a MessageProvider.
 */
package unnamed;

public final class ProtobufBuilderWrapper extends MessageBuilder implements MessageProvider {
    public ProtobufBuilderWrapper(com.google.protobuf.e0 builder) {
        super(builder);
    }
}
