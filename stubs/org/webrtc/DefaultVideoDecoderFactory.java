// Stand-in for org.webrtc.DefaultVideoDecoderFactory: the hardware/software decoder choice.
package org.webrtc;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
