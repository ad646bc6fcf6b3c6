// Stand-in for org.webrtc.VideoTrack: a video track, local (from a VideoSource) or received from a peer.
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {
    VideoTrack(String id) {
        super(id, VIDEO_TRACK_KIND);
    }

    /** The sinks (renderers) frames go to. */
    public final java.util.List<Object> sinks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addSink(Object sink) {
        if (!sinks.contains(sink)) sinks.add(sink);
    }

    public void removeSink(Object sink) {
        sinks.remove(sink);
    }
}
