// Part of the media3 stand-in (stubs/androidx/media3), under the R8 name VideoSqueezer.kt uses
// (`vw5(kw2(), 8)`): the muxer factory the Transformer writes MP4 files with.
package unnamed;

public final class kw2 implements androidx.media3.transformer.Muxer.Factory {
}
