package unnamed;

/**
 * The three container colours the theme provides through ColorSchemesKt.LocalSelectionColors (chosen from the scheme
 * by MaterialThemeContent for the dark or light theme): a is the screens' container colour (the chat screen's bars and
 * background read it), b and c the two others, in the order the theme passes them.
 */
public final class jm1 {
    public final long a;
    public final long b;
    public final long c;

    public jm1(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
