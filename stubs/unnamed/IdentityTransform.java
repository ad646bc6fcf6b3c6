// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Connector's identity connector (a colour space
// to itself: colours pass unchanged).
package unnamed;

public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpec source, ColorSpec target, int intent) {
        super(source, target, intent);
    }
}
