// Stand-in for firebase-encoders' EncoderConfig result (R8 name EncodingConfig) that ConverterRegistry builds: the map of
// object encoders by class and the map of value encoders by class.
package unnamed;

import java.util.Map;

public final class EncodingConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;

    public EncodingConfig(Map objectEncoders, Map valueEncoders) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }
}
