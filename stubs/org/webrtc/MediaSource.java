// Stand-in for org.webrtc.MediaSource: the source of a track, with the state its capturer reports.
package org.webrtc;

public class MediaSource {
    public enum State {
        INITIALIZING,
        LIVE,
        ENDED,
        MUTED
    }

    volatile State state;

    MediaSource(State state) {
        this.state = state;
    }

    public State state() {
        return state;
    }

    public void dispose() {
        state = State.ENDED;
    }
}
