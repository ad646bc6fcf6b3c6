// Part of the media3 stand-in (media3 comes only from Google's Maven): a helper R8 outlined (R8 name SharedHelpers.outputFormat): builds the Format and gives
// it to the track. The build's Format stand-in carries only the sample MIME type, so the metadata stays in the builder.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void outputFormat(FormatBuilder format, TrackSink track) {
        track.setFormat(new Format(format.sampleMimeType));
    }
}
