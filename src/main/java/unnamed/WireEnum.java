package unnamed;

import com.google.protobuf.Internal;

/** An enum of the wire format with a number (FieldEncoding): protobuf's EnumLite. */
public interface WireEnum extends Internal.EnumLite {
}
