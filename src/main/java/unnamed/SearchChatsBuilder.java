package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class SearchChatsBuilder extends MessageBuilder {
    public SearchChatsBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
