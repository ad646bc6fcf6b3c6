package unnamed;

import com.google.protobuf.Internal;

/** The list behind a repeated field of the app's messages, as the lite runtime keeps it. */
public interface ProtoList extends Internal.ProtobufList {
    CopyableList copyWithCapacity(int capacity);
}
