// Stand-in for media3 MediaSource (Google Maven only): the media item it plays and the factory of its readers.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

public interface MediaSource {
    MediaItem getMediaItem();
}
