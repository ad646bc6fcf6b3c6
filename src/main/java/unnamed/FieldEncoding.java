/*
 * Three wire enum values numbered 0, 1 and 2. Each is stored as a byte and returned as an int by
 * getNumber.
 */
package unnamed;

public enum FieldEncoding implements WireEnum {
    REPEATED_FIELD_ENCODING_UNKNOWN(0),
    PACKED(1),
    EXPANDED(2);

    public final byte value;

    FieldEncoding(int v) {
        this.value = (byte)v;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
