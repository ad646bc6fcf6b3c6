// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a holder under its R8 name whose b is a
// three-argument composable content (ai2-like d(value, composer, changed)), called by ThreeArgLambda kind 9.
package unnamed;

public final class c24 {
    public final d31 b;

    public c24(d31 b) {
        this.b = b;
    }

    // Added for ServerSectionLambda (mode 1): c24 is navigation3's NavEntryDecorator: onPop (a), called with an entry's
    // key when the entry leaves the back stack, and decorate (b), the composable that draws an entry (b24).
    public kh2 a;

    public c24(kh2 onPop, d31 decorate) {
        this(decorate);
        this.a = onPop;
    }
}
