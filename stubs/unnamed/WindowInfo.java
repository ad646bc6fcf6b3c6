// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): WindowInfo, as ComposeSupport holds it
// (`((WindowInfo) composer.consume(Locals.windowInfo)).containerSize()`): androidx.compose.ui.platform.WindowInfo.
package unnamed;

public interface WindowInfo extends androidx.compose.ui.platform.WindowInfo {
}
