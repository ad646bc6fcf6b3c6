// Stand-in for one of the Firebase transport (cct) object encoders (R8 name BatchEncoder), a singleton that ConverterRegistry
// registers for its record class; the first commit calls none of its members.
package unnamed;

public final class BatchEncoder {
    public static final BatchEncoder INSTANCE = new BatchEncoder();

    private BatchEncoder() {
    }
}
