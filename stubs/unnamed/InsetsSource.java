// Part of the Compose stand-in: androidx.compose.foundation.layout.WindowInsets with its edges (R8 name InsetsSource, as
// InsetsHolder = AndroidWindowInsets implements it); the same interface as InsetsValue, which it extends.
package unnamed;

public interface InsetsSource extends InsetsValue {
    int getLeft(ScreenDensity density, LayoutDirection layoutDirection);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDirection layoutDirection);

    int getBottom(ScreenDensity density);
}
