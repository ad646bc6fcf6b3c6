// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.PaddingValues, as
// ContentLayout and ComposableBlock label it; Modifiers.withPadding(modifier, padding) (Modifier.padding(PaddingValues))
// reads its four sides, in dp. The stand-in lays out left to right only, so start is left and end is right.
package unnamed;

public interface PaddingSpec {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
