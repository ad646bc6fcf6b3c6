package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class DeleteLetterBuilder extends MessageBuilder {
    public DeleteLetterBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
