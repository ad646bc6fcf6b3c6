package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A {@link RawMessageInfo} under another name. */
public final class tt4 extends RawMessageInfo {
    public tt4(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
