// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the key n85.e() returns, under its R8 name
// (ThreeArgLambda kind 13 restarts its effect when it changes).
package unnamed;

public interface o85 {
}
