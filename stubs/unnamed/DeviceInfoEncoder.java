// Stand-in for one of the Firebase transport (cct) object encoders (R8 name DeviceInfoEncoder), a singleton that ConverterRegistry
// registers for its record class; the first commit calls none of its members.
package unnamed;

public final class DeviceInfoEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();

    private DeviceInfoEncoder() {
    }
}
