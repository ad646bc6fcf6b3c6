// Stand-in for the measured Placeable of ui's offset layout node, as its packed IntSize (width high, height low).
package unnamed;

public class SizedElement {
    public int width;
    public int height;

    public long packedSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
