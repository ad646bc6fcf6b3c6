// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 19 uses: the failed result of a channel's tryReceive (ChannelResult.Failed).
package unnamed;

public class qr0 {
    public static final qr0 EMPTY = new qr0();
}
