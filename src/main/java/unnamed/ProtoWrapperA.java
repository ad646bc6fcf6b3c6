/*
 * Passes the given message up to MessageBuilder; adds no state or methods.
 */
package unnamed;

public final class ProtoWrapperA extends MessageBuilder implements MessageProvider {
    public ProtoWrapperA(com.google.protobuf.e0 message) {
        super(message);
    }
}
