// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a mutableStateMapOf<Int, Bitmap>() (the share
// sheet's thumbnails by item position, filled by ThumbnailLoader and read by SendToSummary); a plain map here.
package unnamed;

public final class ThumbnailHolder extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
