package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class MarkPlayedBuilder extends MessageBuilder {
    public MarkPlayedBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
