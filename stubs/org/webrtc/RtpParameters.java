// Stand-in for org.webrtc.RtpParameters: the encodings (bitrate and frame rate caps) of a sender.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only a transaction id and encodings; the real class also holds codecs, RTCP and header
 * extensions.
 */
public class RtpParameters {
    public static class Encoding {
        public boolean active = true;
        public Integer maxBitrateBps;
        public Integer maxFramerate;

        Encoding copy() {
            Encoding copy = new Encoding();
            copy.active = active;
            copy.maxBitrateBps = maxBitrateBps;
            copy.maxFramerate = maxFramerate;
            return copy;
        }
    }

    public final String transactionId;
    public final List<Encoding> encodings;

    RtpParameters(String transactionId, List<Encoding> encodings) {
        this.transactionId = transactionId;
        this.encodings = encodings;
    }

    static List<Encoding> copyOf(List<Encoding> encodings) {
        List<Encoding> copy = new ArrayList<>();
        for (Encoding encoding : encodings) {
            copy.add(encoding.copy());
        }
        return copy;
    }
}
