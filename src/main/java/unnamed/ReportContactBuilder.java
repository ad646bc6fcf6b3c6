package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ReportContactBuilder extends MessageBuilder {
    public ReportContactBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
