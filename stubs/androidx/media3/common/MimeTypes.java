// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: the MIME types a Transformer is asked to encode to.
package androidx.media3.common;

public final class MimeTypes {
    public static final String VIDEO_H264 = "video/avc";
    public static final String AUDIO_AAC = "audio/mp4a-latm";

    private MimeTypes() {
    }
}
