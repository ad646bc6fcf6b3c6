/*
 * Message builder that hands a protobuf default instance to MessageBuilder.
 */
package unnamed;

public final class ProtoWrapper2 extends MessageBuilder implements MessageProvider {
    public ProtoWrapper2(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
