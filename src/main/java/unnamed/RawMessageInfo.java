package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message's layout for the lite runtime: its default instance, the encoded field table and
 * the names and classes it refers to. The message base hands it to the runtime.
 */
public class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
