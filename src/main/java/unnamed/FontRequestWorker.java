/*
 * Turns font-provider queries into Typefaces and caches successful results by an identifier
 * string. createFontIdentifier builds that string, and getFontSync checks the cache, fetches the
 * font entries and turns their result codes into a status. On success it builds the Typeface and
 * caches it. The cache, executor, lock and request map are static and shared by every caller.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.ArrayMap;
import android.util.LruCache;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    /**
     * Holds at most 16 typefaces, keyed by the identifier string; the least recently used one is
     * evicted first.
     */
    public static final LruCache typefaceCache = new LruCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final ArrayMap requestQueue;

    static {
        NamedThreadFactory threadFactory = new NamedThreadFactory((byte) 1);
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Core 0, max 1 and an unbounded queue: queued tasks run one at a time on a single thread,
        // which dies after 10 seconds idle.
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(0, 1, 10000L, unit, deque, threadFactory);
        poolExecutor.allowCoreThreadTimeOut(true);
        executor = poolExecutor;
        lock = new Object();
        requestQueue = new ArrayMap(0);
    }

    /**
     * Joins id-style pairs with ';', e.g. ids "a" and "b" with style 1 give "a-1;b-1"; an empty
     * list gives "".
     */
    public static String createFontIdentifier(int style, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(((FontQuery) list.get(i)).id);
            sb.append("-");
            sb.append(style);
            if (i < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * str is the cache key. Statuses are -1 for package not found, -2 for a fetch error, 1 when
     * the first group is empty, an entry's code, or -3 when a negative code appears or no typeface
     * is built.
     */
    public static TypefaceResult getFontSync(String str, Context context, List list, int style) {
        LruCache cache = typefaceCache;
        Trace.beginSection("getFontSync");
        TypefaceResult result;
        try {
            Typeface typeface = (Typeface) cache.get(str);
            if (typeface != null) {
                result = new TypefaceResult(typeface);
            } else {
                FontFetchResult fetchResult;
                try {
                    fetchResult = FontProviderHelper.fetchFonts(context, list);
                } catch (PackageManager.NameNotFoundException unused) {
                    // Returning here still runs the finally block, so the trace section is always
                    // ended.
                    return new TypefaceResult(-1);
                }
                List fonts = (List) fetchResult.fonts;
                boolean hasError = fetchResult.hasError;
                int status;
                if (hasError) {
                    status = -2;
                } else {
                    // Only the first group's entries decide the status, even when several groups
                    // were fetched.
                    FontEntry[] entries = (FontEntry[]) fonts.get(0);
                    if (entries == null || entries.length == 0) {
                        status = 1;
                    } else {
                        // First non-zero result code decides; negative codes map to -3
                        status = 0;
                        for (FontEntry entry : entries) {
                            int code = entry.resultCode;
                            if (code != 0) {
                                // E.g. entry codes [0, 2, -5] give 2, and [0, -5] give -3.
                                status = code < 0 ? -3 : code;
                                break;
                            }
                        }
                    }
                }
                if (status != 0) {
                    result = new TypefaceResult(status);
                } else {
                    Typeface typeface2;
                    // Several groups build a fallback chain; one group builds a single typeface.
                    if (fonts.size() > 1) {
                        Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                        try {
                            typeface2 = TypefaceHelper.impl.createFromFontInfoWithFallback(context, fonts, style);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        typeface2 = TypefaceHelper.createFromFontInfo(context, (FontEntry[]) fonts.get(0), style);
                    }
                    // Only successful typefaces are cached, so a failed lookup is fetched again on
                    // the next call.
                    if (typeface2 != null) {
                        cache.put(str, typeface2);
                        result = new TypefaceResult(typeface2);
                    } else {
                        result = new TypefaceResult(-3);
                    }
                }
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
