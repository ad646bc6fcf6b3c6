// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's SliderColors under its R8 name,
// passed on by ThreeArgLambda kind 15; none of its members is called.
package unnamed;

public interface lk5 {
}
