// Part of the media3 stand-in (stubs/androidx/media3), under the R8 name VideoSqueezer.kt uses
// (`setMuxerFactory(vw5(kw2(), 8))`): a muxer factory over another one, with a number R8 kept beside it (8 there).
// The stand-in keeps both; the stand-in Transformer does not mux.
package unnamed;

public final class vw5 implements androidx.media3.transformer.Muxer.Factory {
    public final androidx.media3.transformer.Muxer.Factory factory;
    public final int kind;

    public vw5(androidx.media3.transformer.Muxer.Factory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
