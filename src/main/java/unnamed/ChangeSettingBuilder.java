package unnamed;

/** A message builder; everything comes from MessageBuilder. */
public final class ChangeSettingBuilder extends MessageBuilder {
    public ChangeSettingBuilder(com.google.protobuf.e0 defaultInstance) {
        super(defaultInstance);
    }
}
