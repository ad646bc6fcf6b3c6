package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class WordingBuilder extends MessageBuilder {
    public WordingBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }

    /** Puts one chat-list preview label (kind to text) into the Wording's previews map. */
    public final WordingBuilder putLabel(String key, String value) {
        ensureMutable();
        ((com.selsalin.anonym.bridge.Wording) instance).getPreviewsList().put(key, value);
        return this;
    }
}
