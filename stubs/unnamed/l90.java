// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's BoxScope under its R8 name, the
// receiver ThreeArgLambda kind 6 gets and does not read.
package unnamed;

public interface l90 {
}
