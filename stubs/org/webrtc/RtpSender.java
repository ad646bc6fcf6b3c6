// Stand-in for org.webrtc.RtpSender: the sending half of a transceiver: its track, stream ids and encodings.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class RtpSender {
    private final String id;
    volatile MediaStreamTrack track;
    volatile List<String> streamIds = new ArrayList<>();
    /** Set once a track was ever attached: a transceiver whose sender was used is not reused by addTrack. */
    volatile boolean used;
    private List<RtpParameters.Encoding> encodings = new ArrayList<>();
    private int transaction;

    RtpSender(String id) {
        this.id = id;
        encodings.add(new RtpParameters.Encoding());
    }

    public String id() {
        return id;
    }

    public MediaStreamTrack track() {
        return track;
    }

    public boolean setTrack(MediaStreamTrack track, boolean takeOwnership) {
        this.track = track;
        if (track != null) {
            used = true;
        }
        return true;
    }

    public synchronized RtpParameters getParameters() {
        return new RtpParameters(id + "-" + (++transaction), RtpParameters.copyOf(encodings));
    }

    /** Takes the encodings of parameters got from this sender; their count cannot change. */
    public synchronized boolean setParameters(RtpParameters parameters) {
        if (parameters == null || parameters.encodings.size() != encodings.size()) {
            return false;
        }
        encodings = RtpParameters.copyOf(parameters.encodings);
        return true;
    }
}
