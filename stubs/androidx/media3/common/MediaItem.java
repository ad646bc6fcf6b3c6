// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: a media item read from a URI.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    // Added for VoicePlayback (a voice note played with its known duration): the item's metadata and its builder.
    public MediaMetadata mediaMetadata = new MediaMetadata.Builder().build();

    public static final class Builder {
        private Uri uri;
        private MediaMetadata metadata = new MediaMetadata.Builder().build();

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public MediaItem build() {
            MediaItem item = new MediaItem(uri);
            item.mediaMetadata = metadata;
            return item;
        }
    }
}
