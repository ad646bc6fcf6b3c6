/*
 * Hands the given message to MessageBuilder; declares no members of its own.
 */
package unnamed;

public final class ProtoWrapperB extends MessageBuilder implements MessageProvider {
    public ProtoWrapperB(com.google.protobuf.e0 message) {
        super(message);
    }
}
