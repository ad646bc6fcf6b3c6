// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a scope object a library composable hands its
// content under its R8 name (`content.d(ib2.a, composer, 6)`, ScreenContentLambda kind 7; ThreeArgLambda kind 3 receives
// it as its first argument). Which scope it is is not known; the stand-in's content reads nothing from it.
package unnamed;

public final class ib2 {
    public static final ib2 a = new ib2();

    private ib2() {
    }
}
