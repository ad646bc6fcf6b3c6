// Part of the media3 stand-in (media3 comes only from Google's Maven): its Metadata (R8 name MetadataList): a list of entries.
package unnamed;

public final class MetadataList {
    public final MetadataEntry[] entries;

    public MetadataList(MetadataEntry[] entries) {
        this.entries = entries;
    }
}
