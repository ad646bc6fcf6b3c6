// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: where getProgress puts the progress in percent.
package androidx.media3.transformer;

public final class ProgressHolder {
    public int progress;
}
