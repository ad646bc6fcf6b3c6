/*
 * Mutable holder for one media item's duration, source, metadata, entries, artwork, formats,
 * titles, id Uri, thumbnail and chapters, with no behaviour of its own.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemHolder {
    public long durationMs;
    public SourceSpec source;
    public MetadataBuilder metadata;
    public List items;
    public ArtworkSpec artwork;
    public FormatList formatInfo;
    public String title;
    public String subtitle;
    public Uri mediaId;
    public ThumbnailSpec thumbnail;
    public ChapterSpec chapters;
}
