package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A {@link RawMessageInfo} under another name. */
public final class MessageLayout extends RawMessageInfo {
    public MessageLayout(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
