// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: the codec interfaces (only the encoder factory a Transformer is given).
package androidx.media3.transformer;

public interface Codec {
    interface EncoderFactory {
    }
}
