// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: an audio effect (VideoSqueezer passes none).
package androidx.media3.common.audio;

public interface AudioProcessor {
}
