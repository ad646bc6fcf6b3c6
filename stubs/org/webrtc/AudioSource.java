// Stand-in for org.webrtc.AudioSource: the microphone as a source; it is live from the start.
package org.webrtc;

public class AudioSource extends MediaSource {
    AudioSource() {
        super(State.LIVE);
    }
}
