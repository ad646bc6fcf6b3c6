// Stand-in for the colour science that Compose Material 3 carries inside (androidx.compose.material3.internal.colorUtil:
// CamUtils, HctSolver, the CAM16 viewing frame), which the app's tonal colour code calls. Only the members called.
package unnamed;

public final class HctSolver {
    private HctSolver() {
    }

    /** Linear sRGB (0..100) to relative luminance Y: the middle row of the sRGB to XYZ matrix. */
    public static final double[] Y_FROM_LINRGB = {0.2126, 0.7152, 0.0722};

    /** sRGB (linear, 0..100) to XYZ (0..100). */
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};

    /** XYZ (0..100) to linear sRGB (0..100). */
    static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    /** Scaled, discounted CAM16 RGB to linear sRGB (the default frame). */
    public static final double[][] LINRGB_FROM_SCALED_DISCOUNT = {
            {1373.2198709594231, -1100.4251190754821, -7.278681089101213},
            {-271.815969077903, 559.6580465940733, -32.46047482791194},
            {1.9622899599665666, -57.173814538844006, 308.7233197812385}};

    static final double[][] SCALED_DISCOUNT_FROM_LINRGB = {
            {0.001200833568784504, 0.002389694492170889, 0.0002795742885861124},
            {0.0005891086651375999, 0.0029785502573438758, 0.0003270666104008398},
            {0.00010146692491640572, 0.0005364214359186694, 0.0032979401770712076}};

    /** The 255 linear values (0..100) that lie half way between neighbouring 8-bit sRGB codes. */
    public static final double[] CRITICAL_PLANES = new double[255];

    static {
        for (int i = 0; i < 255; i++) {
            CRITICAL_PLANES[i] = linearized((i + 0.5) / 255.0);
        }
    }

    /** An sRGB component 0..1 as linear 0..100. */
    static double linearized(double normalized) {
        double linear = normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4);
        return linear * 100.0;
    }

    /** An 8-bit sRGB component as linear 0..100. */
    public static float linearized(int component) {
        return (float) linearized(component / 255.0);
    }

    /** A linear component 0..100 as an 8-bit sRGB code, rounded and clamped to 0..255. */
    public static int delinearized(double component) {
        double value = trueDelinearized(component) / 255.0;
        int code = (int) Math.round(value * 255.0);
        return Math.max(0, Math.min(255, code));
    }

    /** A linear component 0..100 as an unrounded sRGB code 0..255. */
    public static double trueDelinearized(double component) {
        double normalized = component / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return value * 255.0;
    }

    /** L* (0..100) to relative luminance Y (0..100). */
    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)) * 100.0;
    }

    /** The opaque grey whose L* is lstar. */
    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xFF000000 | component << 16 | component << 8 | component;
    }

    /** An opaque colour from XYZ (0..100), each channel clamped. */
    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = XYZ_TO_SRGB;
        int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** The opaque colour of L* lstar on the D65 grey axis (CamUtils.intFromLstar): black below 1, white above 99. */
    public static int intFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return 0xFF000000;
        }
        if (lstar > 99.0F) {
            return 0xFFFFFFFF;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float kappa = 24389.0F / 27.0F;
        float epsilon = 216.0F / 24389.0F;
        float yT = lstar > 8.0F ? fy * fy * fy : lstar / kappa;
        float xzT = fy * fy * fy > epsilon ? fy * fy * fy : lstar / kappa;
        return argbFromXyz(xzT * 95.047F, yT * 100.0F, xzT * 108.883F);
    }

    /** Undoes the CAM16 post-adaptation compression of one channel. */
    public static double inverseChromaticAdaptation(double adapted) {
        double abs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * abs / (400.0 - abs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    /** The CAM16 hue angle (radians) of a linear sRGB colour (0..100 per channel). */
    public static double hueOf(double[] linrgb) {
        double[][] m = SCALED_DISCOUNT_FROM_LINRGB;
        double r = chromaticAdaptation(m[0][0] * linrgb[0] + m[0][1] * linrgb[1] + m[0][2] * linrgb[2]);
        double g = chromaticAdaptation(m[1][0] * linrgb[0] + m[1][1] * linrgb[1] + m[1][2] * linrgb[2]);
        double b = chromaticAdaptation(m[2][0] * linrgb[0] + m[2][1] * linrgb[1] + m[2][2] * linrgb[2]);
        double a = (11.0 * r + -12.0 * g + b) / 11.0;
        double bb = (r + g - 2.0 * b) / 9.0;
        return Math.atan2(bb, a);
    }

    static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8) % (Math.PI * 2);
    }

    /** Whether b lies on the way from a to c going round the hue circle counter-clockwise. */
    public static boolean areInCyclicOrder(double a, double b, double c) {
        return sanitizeRadians(b - a) < sanitizeRadians(c - a);
    }

    /** Whether a linear channel lies within 0..100. */
    public static boolean isBounded(double x) {
        return 0.0 <= x && x <= 100.0;
    }
}
