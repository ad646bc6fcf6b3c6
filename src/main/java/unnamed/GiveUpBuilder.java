package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class GiveUpBuilder extends MessageBuilder {
    public GiveUpBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
