// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a holder under its R8 name whose b is the
// colour ThreeArgLambda kind 12 draws its divider (yq0.h) in.
package unnamed;

public final class o75 {
    public final long b;

    public o75(long b) {
        this.b = b;
    }
}
