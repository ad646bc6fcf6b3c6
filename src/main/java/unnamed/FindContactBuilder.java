package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class FindContactBuilder extends MessageBuilder {
    public FindContactBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
