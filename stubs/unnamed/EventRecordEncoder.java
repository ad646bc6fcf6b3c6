// Stand-in for one of the Firebase transport (cct) object encoders (R8 name EventRecordEncoder), a singleton that ConverterRegistry
// registers for its record class; the first commit calls none of its members.
package unnamed;

public final class EventRecordEncoder {
    public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

    private EventRecordEncoder() {
    }
}
