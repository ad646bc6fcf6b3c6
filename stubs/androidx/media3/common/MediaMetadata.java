// Stand-in for media3 (Google Maven only): a media item's metadata, with the one field the app sets (the duration
// a voice note is known to last, which the stand-in player plays over: it decodes nothing).
package androidx.media3.common;

public final class MediaMetadata {
    /** The duration in ms, or null when not known. */
    public final Long durationMs;

    private MediaMetadata(Long durationMs) {
        this.durationMs = durationMs;
    }

    public static final class Builder {
        private Long durationMs;

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(durationMs);
        }
    }
}
