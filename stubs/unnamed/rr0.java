// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 19 uses: ChannelResult.getOrThrow (b: the element of a successful result).
package unnamed;

public final class rr0 {
    private rr0() {
    }

    public static Object b(Object result) {
        if (result instanceof qr0) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}
