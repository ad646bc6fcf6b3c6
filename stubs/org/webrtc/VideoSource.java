// Stand-in for org.webrtc.VideoSource: a video source that goes live when its capturer reports it started.
package org.webrtc;

public class VideoSource extends MediaSource {
    final boolean isScreencast;

    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            state = success ? State.LIVE : State.ENDED;
        }

        @Override
        public void onCapturerStopped() {
            state = State.ENDED;
        }
    };

    VideoSource(boolean isScreencast) {
        super(State.INITIALIZING);
        this.isScreencast = isScreencast;
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }
}
