// Part of the CameraX stand-in (camera-core and camera-camera2 are not served): CameraX's DynamicRange (R8 name Ranges): an encoding and a bit depth; STANDARD is SDR
// (encoding 1, 8 bits).
package unnamed;

public final class Ranges {
    public static final Ranges STANDARD = new Ranges(1, 8);

    public final int encoding;
    public final int bitDepth;

    public Ranges(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
