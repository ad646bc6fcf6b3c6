// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: what an export was made of (the one edited item).
package androidx.media3.transformer;

public final class Composition {
    public final EditedMediaItem item;

    public Composition(EditedMediaItem item) {
        this.item = item;
    }
}
