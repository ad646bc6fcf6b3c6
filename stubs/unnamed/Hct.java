// Stand-in for the CAM16 colour appearance model (Cam) that Compose Material 3 carries inside
// (androidx.compose.material3.internal.colorUtil): hue (degrees), chroma and lightness J, and the CAM16-UCS
// coordinates J*, a*, b* used for colour distances.
package unnamed;

public final class Hct {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float q;
    public final float m;
    public final float s;
    public final float jstar;
    public final float astar;
    public final float bstar;

    Hct(float hue, float chroma, float j, float q, float m, float s, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.m = m;
        this.s = s;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /** The appearance of an ARGB colour in the given frame. */
    public static Hct fromInt(int argb, ViewingConditions frame) {
        float red = HctSolver.linearized(argb >> 16 & 0xFF);
        float green = HctSolver.linearized(argb >> 8 & 0xFF);
        float blue = HctSolver.linearized(argb & 0xFF);
        double[][] toXyz = HctSolver.SRGB_TO_XYZ;
        float x = (float) (toXyz[0][0] * red + toXyz[0][1] * green + toXyz[0][2] * blue);
        float y = (float) (toXyz[1][0] * red + toXyz[1][1] * green + toXyz[1][2] * blue);
        float z = (float) (toXyz[2][0] * red + toXyz[2][1] * green + toXyz[2][2] * blue);
        float[][] mm = ViewingConditions.XYZ_TO_CAM16RGB;
        float rT = x * mm[0][0] + y * mm[0][1] + z * mm[0][2];
        float gT = x * mm[1][0] + y * mm[1][1] + z * mm[1][2];
        float bT = x * mm[2][0] + y * mm[2][1] + z * mm[2][2];
        float rD = frame.rgbD[0] * rT;
        float gD = frame.rgbD[1] * gT;
        float bD = frame.rgbD[2] * bT;
        float rAF = (float) Math.pow(frame.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(frame.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(frame.fl * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0F;
        float b = (rA + gA - 2.0F * bA) / 9.0F;
        float u = (20.0F * rA + 20.0F * gA + 21.0F * bA) / 20.0F;
        float p2 = (40.0F * rA + 20.0F * gA + bA) / 20.0F;
        float degrees = (float) Math.atan2(b, a) * 180.0F / (float) Math.PI;
        float hue = degrees < 0.0F ? degrees + 360.0F : degrees >= 360.0F ? degrees - 360.0F : degrees;
        float hueRadians = hue * (float) Math.PI / 180.0F;
        float ac = p2 * frame.nbb;
        float j = 100.0F * (float) Math.pow(ac / frame.aw, frame.surround * frame.z);
        float q = 4.0F / frame.surround * (float) Math.sqrt(j / 100.0F) * (frame.aw + 4.0F) * frame.flRoot;
        float huePrime = hue < 20.14F ? hue + 360.0F : hue;
        float eHue = 0.25F * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0F / 13.0F * eHue * frame.nc * frame.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305F);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, frame.background), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float m = c * frame.flRoot;
        float s = 50.0F * (float) Math.sqrt(alpha * frame.surround / (frame.aw + 4.0F));
        float jstar = (1.0F + 100.0F * 0.007F) * j / (1.0F + 0.007F * j);
        float mstar = 1.0F / 0.0228F * (float) Math.log(1.0F + 0.0228F * m);
        return new Hct(hue, c, j, q, m, s, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** The appearance with lightness j, chroma c and hue h (degrees) in the given frame. */
    public static Hct fromJch(float j, float c, float h, ViewingConditions frame) {
        float q = 4.0F / frame.surround * (float) Math.sqrt(j / 100.0) * (frame.aw + 4.0F) * frame.flRoot;
        float m = c * frame.flRoot;
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float s = 50.0F * (float) Math.sqrt(alpha * frame.surround / (frame.aw + 4.0F));
        float hueRadians = h * (float) Math.PI / 180.0F;
        float jstar = (1.0F + 100.0F * 0.007F) * j / (1.0F + 0.007F * j);
        float mstar = 1.0F / 0.0228F * (float) Math.log(1.0 + 0.0228 * m);
        return new Hct(h, c, j, q, m, s, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** The ARGB colour this appearance has when seen in the given frame (channels clamped to sRGB). */
    public int toArgbValue(ViewingConditions frame) {
        float alpha = chroma == 0.0F || j == 0.0F ? 0.0F : chroma / (float) Math.sqrt(j / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, frame.background), 0.73), 1.0 / 0.9);
        float hRad = hue * (float) Math.PI / 180.0F;
        float eHue = 0.25F * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = frame.aw * (float) Math.pow(j / 100.0, 1.0 / frame.surround / frame.z);
        float p1 = eHue * (50000.0F / 13.0F) * frame.nc * frame.ncb;
        float p2 = ac / frame.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0F * (p2 + 0.305F) * t / (23.0F * p1 + 11.0F * t * hCos + 108.0F * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460.0F * p2 + 451.0F * a + 288.0F * b) / 1403.0F;
        float gA = (460.0F * p2 - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (460.0F * p2 - 220.0F * a - 6300.0F * b) / 1403.0F;
        float rF = uncompress(rA, frame) / frame.rgbD[0];
        float gF = uncompress(gA, frame) / frame.rgbD[1];
        float bF = uncompress(bA, frame) / frame.rgbD[2];
        float[][] mm = ViewingConditions.CAM16RGB_TO_XYZ;
        float x = rF * mm[0][0] + gF * mm[0][1] + bF * mm[0][2];
        float y = rF * mm[1][0] + gF * mm[1][1] + bF * mm[1][2];
        float z = rF * mm[2][0] + gF * mm[2][1] + bF * mm[2][2];
        return HctSolver.argbFromXyz(x, y, z);
    }

    private static float uncompress(float adapted, ViewingConditions frame) {
        float base = (float) Math.max(0.0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0F / frame.fl) * (float) Math.pow(base, 1.0 / 0.42);
    }
}
