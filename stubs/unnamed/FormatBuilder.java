// Part of the media3 stand-in (media3 comes only from Google's Maven): its Format.Builder (R8 name FormatBuilder) with the fields Mp4HeicExtractor sets;
// SharedHelpers.outputFormat builds the Format and gives it to a track.
package unnamed;

public final class FormatBuilder {
    public String sampleMimeType;
    public MetadataList metadata;
}
