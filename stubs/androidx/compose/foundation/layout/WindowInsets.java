// Part of the Compose stand-in (stubs/androidx/compose): foundation's WindowInsets, the system bars' insets a
// layout pads itself by (material3's NavigationBar, LambdaContentWithTag kind 2, holds one). The stand-in's window
// insets are empty, so nothing reads its sides yet.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
