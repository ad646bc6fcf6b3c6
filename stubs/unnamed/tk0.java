// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 18 uses: CameraIdentifier, a camera named by its system id.
package unnamed;

public final class tk0 {
    public final String id;

    public tk0(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tk0 && ((tk0) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "CameraIdentifier(" + id + ")";
    }
}
