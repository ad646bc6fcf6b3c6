// Stand-in for one of the Firebase transport (cct) object encoders (R8 name EventRequestEncoder), a singleton that ConverterRegistry
// registers for its record class; the first commit calls none of its members.
package unnamed;

public final class EventRequestEncoder {
    public static final EventRequestEncoder INSTANCE = new EventRequestEncoder();

    private EventRequestEncoder() {
    }
}
