/*
 * MessageProvider whose constructor just hands a protobuf e0 value to MessageBuilder.
 */
package unnamed;

public final class ProtoWrapper extends MessageBuilder implements MessageProvider {

    public ProtoWrapper(com.google.protobuf.e0 code) {
        super(code);
    }
}
