// Stand-in for the media3 extractor holder (Ac4Util) that the AC-4 table-of-contents parser in CommonUtils fills.
package unnamed;

public final class Ac4FrameInfo {
    /** The first qualifying presentation version, -1 until one is found. */
    public int presetIndex = -1;
    /** The channel count of the last substream that carried one (1 to 64); 0 when none did. */
    public int substreamCount;
}
