// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a content scope under its R8 name that ThreeArgLambda
// kind 5 receives and does not read.
package unnamed;

public interface w15 {
}
