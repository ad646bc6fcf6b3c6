// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: a video effect.
package androidx.media3.common;

public interface Effect {
}
