// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Connector.RgbConnector, the connector between
// two RGB colour spaces (relative intent).
package unnamed;

public final class RgbTransform extends ColorTransform {
    public RgbTransform(RgbColorSpec source, RgbColorSpec target) {
        super(source, target, 1);
    }
}
