// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: the audio encoder settings (the requested bitrate).
package androidx.media3.transformer;

public final class AudioEncoderSettings {
    public final int bitrate;

    private AudioEncoderSettings(int bitrate) {
        this.bitrate = bitrate;
    }

    public static final class Builder {
        private int bitrate = -1;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public AudioEncoderSettings build() {
            return new AudioEncoderSettings(bitrate);
        }
    }
}
