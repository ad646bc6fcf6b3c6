// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a placement source under its R8 name, captured
// by ThreeArgLambda kind 10's pm1 placement block.
package unnamed;

public interface l92 {
}
