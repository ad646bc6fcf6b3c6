// Stand-in for org.webrtc.RTCStatsCollectorCallback: receives the report PeerConnection.getStats collected.
package org.webrtc;

public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
