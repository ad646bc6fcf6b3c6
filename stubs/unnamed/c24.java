// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a holder under its R8 name whose b is a
// three-argument composable content (ai2-like d(value, composer, changed)), called by ThreeArgLambda kind 9.
package unnamed;

public final class c24 {
    public final d31 b;

    public c24(d31 b) {
        this.b = b;
    }
}
