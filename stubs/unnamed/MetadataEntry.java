// Part of the media3 stand-in (media3 comes only from Google's Maven): its Metadata.Entry (R8 name MetadataEntry); no members are called.
package unnamed;

public interface MetadataEntry {
}
