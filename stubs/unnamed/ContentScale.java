// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.layout.ContentScale (the scales CallHelperKt uses).
package unnamed;

public enum ContentScale {
    Crop,
    Fit
}
