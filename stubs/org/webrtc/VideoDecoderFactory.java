// Stand-in for org.webrtc.VideoDecoderFactory: what a factory's video decoders come from (no codecs in this stand-in).
package org.webrtc;

public interface VideoDecoderFactory {
}
