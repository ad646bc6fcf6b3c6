// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: the encoder factory with the requested settings.
package androidx.media3.transformer;

import android.content.Context;

/**
 * Stores the requested settings and makes no encoders, unlike media3's, which makes MediaCodec
 * encoders using the builder's context.
 */
public final class DefaultEncoderFactory implements Codec.EncoderFactory {
    public final VideoEncoderSettings videoSettings;
    public final AudioEncoderSettings audioSettings;

    private DefaultEncoderFactory(VideoEncoderSettings videoSettings, AudioEncoderSettings audioSettings) {
        this.videoSettings = videoSettings;
        this.audioSettings = audioSettings;
    }

    public static final class Builder {
        private VideoEncoderSettings videoSettings;
        private AudioEncoderSettings audioSettings;

        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.videoSettings = settings;
            return this;
        }

        public Builder setRequestedAudioEncoderSettings(AudioEncoderSettings settings) {
            this.audioSettings = settings;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(videoSettings, audioSettings);
        }
    }
}
