// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: what an export wrote (its size in bytes, or -1).
package androidx.media3.transformer;

public final class ExportResult {
    public final long fileSizeBytes;

    public ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
