// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the target an e81 builder composes into
// (ThreeArgLambda kind 8), under its R8 name.
package unnamed;

public interface d81 {
}
