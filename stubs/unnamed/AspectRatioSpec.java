// Stand-in for a camera2-pipe output value class, as OutputConfig.aspectRatio (only held).
package unnamed;

public final class AspectRatioSpec {
    public final int value;

    public AspectRatioSpec(int value) {
        this.value = value;
    }
}
