package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class PlaceGroupCallBuilder extends MessageBuilder {
    public PlaceGroupCallBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
