// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 18 uses: CameraIdentifier.create (D: an identifier for a system camera id, which must not
// be blank). z20 is R8-merged: its other members belong with their own stand-ins.
package unnamed;

public final class z20 {
    private z20() {
    }

    public static tk0 D(String systemId, Object physicalId, Object metadata) {
        if (systemId.trim().isEmpty()) {
            throw new IllegalArgumentException("A camera id must not be blank.");
        }
        return new tk0(systemId);
    }
}
