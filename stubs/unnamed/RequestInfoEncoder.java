// Stand-in for one of the Firebase transport (cct) object encoders (R8 name RequestInfoEncoder), a singleton that ConverterRegistry
// registers for its record class; the first commit calls none of its members.
package unnamed;

public final class RequestInfoEncoder {
    public static final RequestInfoEncoder INSTANCE = new RequestInfoEncoder();

    private RequestInfoEncoder() {
    }
}
