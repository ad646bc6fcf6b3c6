// Stand-in for org.webrtc.SdpObserver: hears whether creating or setting a session description worked.
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
