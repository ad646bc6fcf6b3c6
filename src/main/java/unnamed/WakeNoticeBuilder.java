package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class WakeNoticeBuilder extends MessageBuilder {
    public WakeNoticeBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
