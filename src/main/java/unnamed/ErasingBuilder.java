package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ErasingBuilder extends MessageBuilder {
    public ErasingBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
