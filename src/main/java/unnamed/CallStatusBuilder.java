package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class CallStatusBuilder extends MessageBuilder {
    public CallStatusBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
