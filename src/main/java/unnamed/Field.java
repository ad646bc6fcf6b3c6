package unnamed;

import java.nio.ByteBuffer;

/** A length-delimited field to encode (CallHelperKt.encodeLengthDelimited): its field number and payload. */
public final class Field {
    public final int number;
    public final ByteBuffer payload;

    public Field(int number, ByteBuffer payload) {
        this.number = number;
        this.payload = payload;
    }
}
