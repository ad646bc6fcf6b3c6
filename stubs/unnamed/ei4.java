// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui layout's Placeable under its R8 name: X its
// measured width, Y its measured height (ThreeArgLambda kind 10).
package unnamed;

public class ei4 {
    public int X;
    public int Y;
}
