/*
 * Passes its argument straight to MessageBuilder and adds the MessageProvider type.
 */
package unnamed;

public final class ProtoHolder extends MessageBuilder implements MessageProvider {
    public ProtoHolder(com.google.protobuf.e0 data) {
        super(data);
    }
}
