// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's TonalPalette under its R8 name, with
// the tones the dynamic colour schemes read (yh6.r makes it from the system palette). Colours are packed sRGB (wq4).
package unnamed;

public final class g86 {
    /** neutral 100, 98, 96, 95, 94, 92, 90, 87 */
    public final long a, b, c, d, e, f, g, h;
    /** neutral variant 80, 60, 50, 30 */
    public final long i, j, k, l;
    /** neutral 24, 22, 20, 17, 12, 10, 6, 4, 0 */
    public final long m, n, o, p, q, r, s, t, u;
    /** primary 100, 90, 80, 40, 30, 20, 10 */
    public final long v, w, x, y, z, A, B;
    /** secondary 100, 90, 80, 40, 30, 20, 10 */
    public final long C, D, E, F, G, H, I;
    /** tertiary 100, 90, 80, 40, 30, 20, 10 */
    public final long J, K, L, M, N, O, P;

    /** The 42 tones in the field order above. */
    public g86(long[] t) {
        a = t[0]; b = t[1]; c = t[2]; d = t[3]; e = t[4]; f = t[5]; g = t[6]; h = t[7];
        i = t[8]; j = t[9]; k = t[10]; l = t[11];
        m = t[12]; n = t[13]; o = t[14]; p = t[15]; q = t[16]; r = t[17]; s = t[18]; this.t = t[19]; u = t[20];
        v = t[21]; w = t[22]; x = t[23]; y = t[24]; z = t[25]; A = t[26]; B = t[27];
        C = t[28]; D = t[29]; E = t[30]; F = t[31]; G = t[32]; H = t[33]; I = t[34];
        J = t[35]; K = t[36]; L = t[37]; M = t[38]; N = t[39]; O = t[40]; P = t[41];
    }
}
