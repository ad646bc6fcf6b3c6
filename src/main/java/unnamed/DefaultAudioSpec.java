/*
 * Stateless singleton describing a fixed audio spec. Any two instances are equal, and the hash is
 * built from the same constant values that toString prints.
 */
package unnamed;

import java.util.Objects;

public final class DefaultAudioSpec {
    public static final DefaultAudioSpec INSTANCE = new DefaultAudioSpec();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultAudioSpec);
    }

    @Override
    public final int hashCode() {
        Integer num = 0;
        Integer num2 = -1;
        // The values are hashed in the same order toString lists them: 0, −1, −1, 0, −1.
        return Objects.hash(num, num2, num2, num, num2);
    }

    @Override
    public final String toString() {
        return "AudioSpec{bitrate=0, sourceFormat=-1, source=-1, sampleRate=0, channelCount=-1, mimeType=audio/*}";
    }
}
