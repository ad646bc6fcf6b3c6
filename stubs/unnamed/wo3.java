// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui layout's MeasureScope under its R8 name:
// L(width, height, alignmentLines, placementBlock) is layout(width, height) { ... } (ThreeArgLambda kind 10).
package unnamed;

public interface wo3 {
    Object L(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
