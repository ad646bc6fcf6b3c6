// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): kotlin's EmptyMap under its R8 name (dx1.X), the
// alignment lines ThreeArgLambda kind 10 lays out with.
package unnamed;

public final class dx1 {
    public static final java.util.Map X = java.util.Collections.emptyMap();

    private dx1() {
    }
}
