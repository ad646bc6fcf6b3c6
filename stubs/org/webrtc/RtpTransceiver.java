// Stand-in for org.webrtc.RtpTransceiver: one media section of a connection: a sender, a receiver and a direction.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RtpTransceiver {
    public enum RtpTransceiverDirection {
        SEND_RECV,
        SEND_ONLY,
        RECV_ONLY,
        INACTIVE,
        STOPPED;

        /**
         * A package helper with no counterpart in the public enum.
         */
        boolean sends() {
            return this == SEND_RECV || this == SEND_ONLY;
        }

        boolean receives() {
            return this == SEND_RECV || this == RECV_ONLY;
        }

        static RtpTransceiverDirection of(boolean send, boolean receive) {
            return send ? (receive ? SEND_RECV : SEND_ONLY) : (receive ? RECV_ONLY : INACTIVE);
        }
    }

    /**
     * Lacks the real class's overload taking send encodings, so each sender starts with one
     * default encoding.
     */
    public static final class RtpTransceiverInit {
        private final RtpTransceiverDirection direction;
        private final List<String> streamIds;

        public RtpTransceiverInit() {
            this(RtpTransceiverDirection.SEND_RECV);
        }

        public RtpTransceiverInit(RtpTransceiverDirection direction) {
            this(direction, Collections.emptyList());
        }

        public RtpTransceiverInit(RtpTransceiverDirection direction, List<String> streamIds) {
            this.direction = direction;
            this.streamIds = new ArrayList<>(streamIds);
        }
    }

    private final MediaStreamTrack.MediaType mediaType;
    private final RtpSender sender;
    private final RtpReceiver receiver;
    volatile RtpTransceiverDirection direction;
    volatile RtpTransceiverDirection currentDirection;
    volatile String mid;
    /** Set once the peer's media for this section was announced through onTrack. */
    boolean receiving;

    RtpTransceiver(MediaStreamTrack.MediaType mediaType, RtpSender sender, RtpReceiver receiver, RtpTransceiverDirection direction) {
        this.mediaType = mediaType;
        this.sender = sender;
        this.receiver = receiver;
        this.direction = direction;
    }

    RtpTransceiver(MediaStreamTrack.MediaType mediaType, String id, RtpTransceiverInit init) {
        this(mediaType, new RtpSender("sender-" + id),
                new RtpReceiver("receiver-" + id, mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO
                        ? new AudioTrack("remote-audio-" + id) : new VideoTrack("remote-video-" + id)),
                init.direction);
        sender.streamIds = new ArrayList<>(init.streamIds);
    }

    public MediaStreamTrack.MediaType getMediaType() {
        return mediaType;
    }

    public String getMid() {
        return mid;
    }

    public RtpSender getSender() {
        return sender;
    }

    public RtpReceiver getReceiver() {
        return receiver;
    }

    public RtpTransceiverDirection getDirection() {
        return direction;
    }

    public RtpTransceiverDirection getCurrentDirection() {
        return currentDirection;
    }

    public boolean setDirection(RtpTransceiverDirection direction) {
        if (direction == RtpTransceiverDirection.STOPPED || this.direction == RtpTransceiverDirection.STOPPED) {
            return false;
        }
        this.direction = direction;
        return true;
    }
}
