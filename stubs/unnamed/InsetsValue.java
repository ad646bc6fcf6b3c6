// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.WindowInsets,
// as ComposeSupport.InsetSurface holds it (the holder's primaryInsets / secondaryInsets, a UnionInsets). Its
// getLeft/getTop/getRight/getBottom are not called yet. The first commit's InsetsHolder (AndroidWindowInsets)
// implements the same interface under the name InsetsSource; join the two when InsetsHolder joins.
package unnamed;

public interface InsetsValue {
}
