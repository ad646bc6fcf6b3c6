// Stand-in for one of the Firebase transport (cct) object encoders (R8 name ConnectionInfoEncoder), a singleton that ConverterRegistry
// registers for its record class; the first commit calls none of its members.
package unnamed;

public final class ConnectionInfoEncoder {
    public static final ConnectionInfoEncoder INSTANCE = new ConnectionInfoEncoder();

    private ConnectionInfoEncoder() {
    }
}
