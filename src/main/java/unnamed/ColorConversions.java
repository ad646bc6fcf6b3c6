package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Color and display helpers that the renamed code calls under one name. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /**
     * The display metrics (density and font scale) of a context; a null context gives the system's
     * metrics.
     */
    public static DisplayMetrics forContext(Context context) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return resources.getDisplayMetrics();
    }

    /**
     * A packed Compose color as an ARGB int (Color.toArgb). An sRGB color (color space id 0 in the low six bits) keeps its
     * ARGB in the high 32 bits; any other space packs red, green and blue as half floats (bits 48, 32, 16) and alpha
     * in ten bits from bit 6, which are clamped to 0..1 and taken as sRGB.
     */
    public static int toArgb(long color) {
        if ((color & 63L) == 0L) {
            return (int) (color >>> 32);
        }
        float red = Float.float16ToFloat((short) (color >>> 48));
        float green = Float.float16ToFloat((short) (color >>> 32));
        float blue = Float.float16ToFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 1023L) / 1023.0F;
        return channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    /** Color(argb): a packed sRGB colour from a 32-bit ARGB value (the low 32 bits of argb). */
    public static long packColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int): an ARGB int as a packed sRGB colour (wq4.e). */
    public static long toColor(int argb) {
        return wq4.e(argb);
    }

    /** The CAM16 appearance (hue, chroma, J) of an ARGB colour in the default frame (Cam.fromInt). */
    public static Hct toHct(int argb) {
        return Hct.fromInt(argb, ViewingConditions.DEFAULT);
    }

    /** The CAM16 appearance with lightness j, chroma and hue (degrees) in the default frame (Cam.fromJch). */
    public static Hct fromHct(float j, float chroma, float hue) {
        return Hct.fromJch(j, chroma, hue, ViewingConditions.DEFAULT);
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0F, Math.min(1.0F, value)) * 255.0F + 0.5F);
    }

    // Added for ContentRenderer.

    /**
     * The composable (text, composer, changed) whose restart lambda is ContentRenderer kind 19. Its body is not in the
     * first commit and nothing in the tree calls it (only that restart would), so it throws if run.
     */
    public static void render(String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ColorConversions.render is not in the first commit");
    }

    /** ContextCompat.checkSelfPermission: 0 (granted) or -1 (denied) for this process. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
