package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class FinishBuilder extends MessageBuilder {
    public FinishBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
