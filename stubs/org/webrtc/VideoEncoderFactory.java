// Stand-in for org.webrtc.VideoEncoderFactory: what a factory's video encoders come from (no codecs in this stand-in).
package org.webrtc;

public interface VideoEncoderFactory {
}
