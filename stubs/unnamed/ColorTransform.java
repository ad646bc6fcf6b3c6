// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.colorspace.Connector,
// a conversion from a source to a target colour space with a rendering intent (0 perceptual, 1 relative).
package unnamed;

public class ColorTransform {
    public final ColorSpec source;
    public final ColorSpec target;
    public final int intent;

    public ColorTransform(ColorSpec source, ColorSpec target, int intent) {
        this.source = source;
        this.target = target;
        this.intent = intent;
    }
}
