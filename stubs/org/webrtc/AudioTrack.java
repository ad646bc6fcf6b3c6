// Stand-in for org.webrtc.AudioTrack: an audio track, local (from an AudioSource) or received from a peer.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }
}
