// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the boxed Constraints value class under its R8
// name: a is the packed constraints (ThreeArgLambda kind 10 measures with it).
package unnamed;

public final class b71 {
    public final long a;

    public b71(long a) {
        this.a = a;
    }
}
