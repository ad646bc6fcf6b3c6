package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Malformed input found while decoding, under the name the text codec declares: protobuf's InvalidProtocolBufferException. */
public class InvalidDataException extends InvalidProtocolBufferException {
    public InvalidDataException(String message) {
        super(message);
    }
}
