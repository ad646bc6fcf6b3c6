// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.UnionInsets,
// WindowInsets.union(other): each side is the larger of the two insets' sides (`new UnionInsets(first, second)`).
package unnamed;

public final class UnionInsets implements InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public UnionInsets(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
