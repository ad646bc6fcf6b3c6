// Stand-in for media3 (Google Maven only), as VideoSqueezer.kt uses it: an export that failed.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    public ExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
