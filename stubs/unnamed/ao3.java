// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's MaterialTheme values under their R8
// name, as consumed from do3.b: a = the colour scheme, b = the typography (its fields a..o are the 15 baseline styles
// in Kotlin order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package unnamed;

public final class ao3 {
    public final g01 a;
    public final Typography b;

    public ao3(g01 a, Typography b) {
        this.a = a;
        this.b = b;
    }

    /** material3's Typography (type scale). */
    public static final class Typography {
        public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

        public Typography(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g,
                TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
            this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
            this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        }

        /** The material3 baseline type scale (sizes and line heights in sp, weights). */
        public static Typography baseline() {
            return new Typography(
                    new TextStyle(57f, 64f, 400), new TextStyle(45f, 52f, 400), new TextStyle(36f, 44f, 400),
                    new TextStyle(32f, 40f, 400), new TextStyle(28f, 36f, 400), new TextStyle(24f, 32f, 400),
                    new TextStyle(22f, 28f, 400), new TextStyle(16f, 24f, 500), new TextStyle(14f, 20f, 500),
                    new TextStyle(16f, 24f, 400), new TextStyle(14f, 20f, 400), new TextStyle(12f, 16f, 400),
                    new TextStyle(14f, 20f, 500), new TextStyle(12f, 16f, 500), new TextStyle(11f, 16f, 500));
        }
    }
}
