package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReportLetterBuilder extends MessageBuilder {
    public ReportLetterBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
