// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder as the app's R8 copies extend it (TypedNodeWrapper;
// CloneableHolder is the same copy): a builder over a message type's default instance (the Builder's defaultInstance
// field). cloneBuilder() is Builder.clone(): a new builder of the same message type, from javalite's toBuilder().
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class MessageHolder {
    public final GeneratedMessageLite defaultInstance;

    protected MessageHolder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public final Object cloneBuilder() {
        return defaultInstance.toBuilder();
    }
}
