// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.platform.UriHandler under the
// name SecuritySettings consumes it by (`(PlatformHandler) composer.j(PlatformLocals.s)`): opens a link.
package unnamed;

public interface PlatformHandler {
    void openUri(String uri);
}
