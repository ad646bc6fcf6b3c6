// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: the muxer interfaces (only the factory a Transformer is given).
package androidx.media3.transformer;

public interface Muxer {
    interface Factory {
    }
}
