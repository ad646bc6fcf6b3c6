// Stand-in for androidx.core.graphics.TypefaceCompat and its API 29 impl (R8 name TypefaceHelper, impl): builds a
// Typeface from provider fonts, each FontEntry[] one family, later families as fallbacks; null when no font opens.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.provider.FontsContract;
import java.io.IOException;
import java.util.List;

public final class TypefaceHelper {
    public static final TypefaceHelper impl = new TypefaceHelper();

    private TypefaceHelper() {
    }

    public static Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style) {
        return impl.createFromFontInfoWithFallback(context, List.of((Object) fonts), style);
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        ContentResolver resolver = context.getContentResolver();
        Typeface.CustomFallbackBuilder builder = null;
        for (Object entries : fonts) {
            FontFamily family = buildFamily(resolver, (FontEntry[]) entries);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        if (builder == null) {
            return null;
        }
        // The typeface's style comes from the bold and italic bits alone (weight 700 or 400),
        // whereas androidx's API 29 impl takes the style of the family's font closest to them.
        int weight = (style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL;
        int slant = (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT;
        return builder.setStyle(new FontStyle(weight, slant)).build();
    }

    private static FontFamily buildFamily(ContentResolver resolver, FontEntry[] entries) {
        FontFamily.Builder family = null;
        for (FontEntry entry : entries) {
            FontsContract.FontInfo info = entry.info;
            // The open gets no CancellationSignal, unlike androidx, which passes on the one its
            // caller gives.
            try (ParcelFileDescriptor fd = resolver.openFileDescriptor(info.getUri(), "r", null)) {
                if (fd == null) {
                    continue;
                }
                Font font = new Font.Builder(fd)
                        .setWeight(info.getWeight())
                        .setSlant(info.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.getTtcIndex())
                        .build();
                if (family == null) {
                    family = new FontFamily.Builder(font);
                } else {
                    family.addFont(font);
                }
            } catch (IOException e) {
                // A font that cannot be opened is left out of its family, as androidx does.
            }
        }
        return family == null ? null : family.build();
    }
}
