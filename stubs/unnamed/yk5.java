// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's SliderScope-like receiver under its
// R8 name, which ThreeArgLambda kind 15 receives and does not read.
package unnamed;

public interface yk5 {
}
