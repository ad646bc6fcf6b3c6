package unnamed;

public final class ProtobufMessageWrapper extends nj2 implements dt3 {
    /**
     * Only passes the protobuf instance on to nj2.
     */
    public ProtobufMessageWrapper(com.google.protobuf.e0 instance) {
        super(instance);
    }
}
