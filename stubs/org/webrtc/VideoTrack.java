// Stand-in for org.webrtc.VideoTrack: a video track, local (from a VideoSource) or received from a peer.
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {
    VideoTrack(String id) {
        super(id, VIDEO_TRACK_KIND);
    }
}
