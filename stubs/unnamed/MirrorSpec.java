// Stand-in for camera2-pipe's OutputStream.MirrorMode (a value class), as OutputConfig.mirrorMode (only held).
package unnamed;

public final class MirrorSpec {
    public final int value;

    public MirrorSpec(int value) {
        this.value = value;
    }
}
