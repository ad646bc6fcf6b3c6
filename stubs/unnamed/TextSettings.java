// Part of the Compose stand-in (stubs/unnamed): the platform text settings foundation's text selection reads
// (ShareSheetLambda's default case): isSupported() says whether the platform shows a floating text action mode.
package unnamed;

public final class TextSettings {
    private final boolean supported;

    public TextSettings(boolean supported) {
        this.supported = supported;
    }

    public boolean isSupported() {
        return supported;
    }
}
