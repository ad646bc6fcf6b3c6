// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's BoxWithConstraintsScope under its
// R8 name, as ThreeArgLambda kind 0 reads it: a() is the box's maximum width in dp.
package unnamed;

public interface n90 {
    float a();
}
