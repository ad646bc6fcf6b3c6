// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui layout's Measurable under its R8 name:
// q(constraints) measures it into a placeable (ThreeArgLambda kind 10).
package unnamed;

public interface po3 {
    ei4 q(long constraints);
}
