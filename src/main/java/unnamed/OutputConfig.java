/*
 * Describes one output by id, size, image format and optional physical camera id, with optional
 * mirror, aspect ratio, frame rate, dynamic range and color space specs, plus a mutable pending
 * result group. isValid checks one rule linking frame rate and color space.
 */
package unnamed;

import android.util.Size;

public final class OutputConfig {
    public final AspectRatioSpec aspectRatio;
    public final FrameRateSpec frameRate;
    public final LocalKeyRegistry dynamicRange;
    public final ColorSpaceSpec colorSpace;
    public final int id;
    public final String physicalCameraId;
    public final int imageFormat;
    public final MirrorSpec mirrorMode;
    public final Size size;
    public ResultGroup pending;


    /**
     * Parameter order differs from field order: the second int is the image format, the registry
     * is the dynamic range, and the trailing size and string are the size and the physical camera
     * id.
     */
    public OutputConfig(int i, int i2, LocalKeyRegistry localKeyRegistry, AspectRatioSpec aspectRatioSpec, MirrorSpec mirrorSpec, FrameRateSpec frameRateSpec, ColorSpaceSpec colorSpaceSpec, Size size, String str) {
        this.id = i;
        this.size = size;
        this.imageFormat = i2;
        this.physicalCameraId = str;
        this.mirrorMode = mirrorSpec;
        this.aspectRatio = aspectRatioSpec;
        this.frameRate = frameRateSpec;
        this.dynamicRange = localKeyRegistry;
        this.colorSpace = colorSpaceSpec;
    }

    public final boolean isValid() {
        // Invalid only when a frame rate is set that matches none of 0, 1 and 3, and a color space
        // is also set that matches neither 0 nor 1. A missing frame rate or a missing color space
        // always passes.
        if (this.frameRate != null && !FrameRateSpec.matches(this.frameRate.value, 0L) && !FrameRateSpec.matches(this.frameRate.value, 1L) && !FrameRateSpec.matches(this.frameRate.value, 3L)) {
            return this.colorSpace == null || ColorSpaceSpec.matches(this.colorSpace.value, 0L) || ColorSpaceSpec.matches(this.colorSpace.value, 1L);
        }
        return true;
    }

    @Override
    public final String toString() {
        return ComposerUtils.prefixed(this.id, "Output-");
    }
}
