/*
 * Resolves the platform default charset and looks up SJIS, GB2312 and EUC_JP once, when the class
 * loads. A field stays null when the runtime lacks that charset. The last field records whether
 * the default charset is one of the two Japanese encodings.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetCompat {

    public static final Charset DEFAULT_CHARSET;
    public static final Charset SHIFT_JIS;
    public static final Charset GB2312;
    public static final boolean IS_JAPANESE_DEFAULT;

    static {
        DEFAULT_CHARSET = Charset.defaultCharset();
        Charset sjis = null;
        try {
            sjis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ignored) {
        }
        SHIFT_JIS = sjis;

        Charset gb2312 = null;
        try {
            gb2312 = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ignored) {
        }
        GB2312 = gb2312;

        Charset eucJp = null;
        try {
            eucJp = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException ignored) {
        }

        // EUC_JP is kept only as a local for this test. The null checks skip any charset the
        // runtime lacks instead of calling equals on null.
        IS_JAPANESE_DEFAULT = (SHIFT_JIS != null && SHIFT_JIS.equals(DEFAULT_CHARSET)) || (eucJp != null && eucJp.equals(DEFAULT_CHARSET));
    }
}
