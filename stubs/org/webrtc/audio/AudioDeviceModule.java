// Stand-in for org.webrtc.audio.AudioDeviceModule: the microphone and speaker of calls, which can be muted.
package org.webrtc.audio;

public interface AudioDeviceModule {
    void release();

    void setSpeakerMute(boolean mute);

    void setMicrophoneMute(boolean mute);
}
