// Stand-in for org.webrtc.CapturerObserver: hears a capturer start and stop (no frames in this stand-in).
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
