package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class RemoveDuressCodeBuilder extends MessageBuilder {
    public RemoveDuressCodeBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
