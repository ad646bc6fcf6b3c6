/*
 * Names RawMessageInfo again; its one constructor passes the default instance, info string and
 * objects unchanged to the superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A {@link RawMessageInfo} under another name. */
public final class MessageFieldInfo extends RawMessageInfo {
    public MessageFieldInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
