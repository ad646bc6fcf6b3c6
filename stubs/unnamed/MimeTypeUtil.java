// Part of the media3 stand-in (media3 comes only from Google's Maven): its MimeTypes.normalizeMimeType (R8 name MimeTypeUtil.normalize): lower case, with
// the uncommon spellings of some audio types mapped to the standard ones.
package unnamed;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.US);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
