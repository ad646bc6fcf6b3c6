package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class PlaceCallBuilder extends MessageBuilder {
    public PlaceCallBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
