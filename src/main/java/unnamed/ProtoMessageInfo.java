/*
 * Hands the default instance, the info string and its object table straight to RawMessageInfo's
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A {@link RawMessageInfo} under another name. */
public final class ProtoMessageInfo extends RawMessageInfo {
    public ProtoMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
