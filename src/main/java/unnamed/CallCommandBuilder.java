package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class CallCommandBuilder extends MessageBuilder {
    public CallCommandBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
