package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReadFileBuilder extends MessageBuilder {
    public ReadFileBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
