// Part of the media3 stand-in (media3 comes only from Google's Maven): its MP4 Sniffer.sniffUnfragmented (R8 name StateFlows.sniffHeif, which calls this):
// whether the input is an unfragmented MP4 (HEIC accepted when asked). media3's sniffer isn't in the tree, so it is
// unsupported.
package unnamed;

public final class HeifSniffer {
    private HeifSniffer() {
    }

    public static boolean sniff(ReadableInput input, boolean acceptHeic) {
        throw new UnsupportedOperationException("media3's MP4 sniffer is not in the stand-in");
    }
}
