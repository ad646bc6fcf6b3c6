package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/** Bytes that do not parse as the message they should be. */
public final class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(String message, IOException cause) {
        super(message, cause);
    }
}
