// Stand-in for org.webrtc.PeerConnection: pairs with a connection of this process through the SDP they exchange (its ice-ufrag names the connection), negotiates transceivers and tracks, gathers candidates and reports states and stats.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.webrtc.RtpTransceiver.RtpTransceiverDirection;

public class PeerConnection {
    public enum SdpSemantics {
        PLAN_B,
        UNIFIED_PLAN
    }

    public enum BundlePolicy {
        BALANCED,
        MAXBUNDLE,
        MAXCOMPAT
    }

    public enum ContinualGatheringPolicy {
        GATHER_ONCE,
        GATHER_CONTINUALLY
    }

    public enum IceTransportsType {
        NONE,
        RELAY,
        NOHOST,
        ALL
    }

    public enum SignalingState {
        STABLE,
        HAVE_LOCAL_OFFER,
        HAVE_LOCAL_PRANSWER,
        HAVE_REMOTE_OFFER,
        HAVE_REMOTE_PRANSWER,
        CLOSED
    }

    public enum IceConnectionState {
        NEW,
        CHECKING,
        CONNECTED,
        COMPLETED,
        FAILED,
        DISCONNECTED,
        CLOSED
    }

    public enum IceGatheringState {
        NEW,
        GATHERING,
        COMPLETE
    }

    public enum PeerConnectionState {
        NEW,
        CONNECTING,
        CONNECTED,
        DISCONNECTED,
        FAILED,
        CLOSED
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String uri) {
            return builder(Collections.singletonList(uri));
        }

        public static Builder builder(List<String> urls) {
            if (urls == null || urls.isEmpty()) {
                throw new IllegalArgumentException("urls == null || urls.isEmpty(): " + urls);
            }
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            private Builder(List<String> urls) {
                this.urls = new ArrayList<>(urls);
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }

        @Override
        public String toString() {
            return urls + " [" + username + ":" + password + "]";
        }
    }

    public static class RTCConfiguration {
        public IceTransportsType iceTransportsType = IceTransportsType.ALL;
        public List<IceServer> iceServers;
        /**
         * bundlePolicy and sdpSemantics are never read here: every description bundles all its
         * sections, whatever they hold.
         */
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /**
     * WebRTC's Observer also requires onIceConnectionReceivingChange, onIceCandidatesRemoved,
     * onAddStream, onRemoveStream and onDataChannel, and offers onRemoveTrack; nothing here
     * reports a track or stream going away.
     */
    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        default void onConnectionChange(PeerConnectionState newState) {
        }

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    /** One m-section of an SDP, as written by describe and read by parse. */
    private static final class Section {
        String kind;
        String mid;
        RtpTransceiverDirection direction = RtpTransceiverDirection.SEND_RECV;
        final List<String> streamIds = new ArrayList<>();
        String trackId;
    }

    /** The open connections of this process by ICE user fragment, the id each one's SDP carries. */
    private static final Map<String, PeerConnection> OPEN = new ConcurrentHashMap<>();
    /** The one signaling thread: SDP work, candidates and every observer call run on it, in order. */
    private static final ExecutorService SIGNALING = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "signaling_thread");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicInteger NEXT_PORT = new AtomicInteger();

    private final RTCConfiguration config;
    private final Observer observer;
    private final String ufrag = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    private final long sessionId = System.nanoTime() & 0x7fffffffffffL;
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private List<Section> remoteSections = Collections.emptyList();
    private String remoteUfrag;
    private SignalingState signalingState = SignalingState.STABLE;
    private IceGatheringState iceGatheringState = IceGatheringState.NEW;
    private PeerConnectionState connectionState = PeerConnectionState.NEW;
    private long connectedAtMs;
    private int nextMid;
    private int nextTransceiver;

    PeerConnection(PeerConnectionFactory factory, RTCConfiguration config, Observer observer) {
        this.config = config;
        this.observer = observer;
        OPEN.put(ufrag, this);
    }

    public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        if (track == null || streamIds == null) {
            throw new NullPointerException("No MediaStreamTrack specified in addTrack.");
        }
        RtpTransceiver target = null;
        synchronized (this) {
            if (signalingState == SignalingState.CLOSED) {
                // Gives null when closed, where WebRTC's addTrack throws IllegalStateException
                // because the native call fails.
                return null;
            }
            for (RtpTransceiver transceiver : transceivers) {
                if (transceiver.getSender().track == track) {
                    // A track already on a sender also gives null here; WebRTC throws
                    // IllegalStateException.
                    return null;
                }
            }
            // As in WebRTC, a transceiver of the same kind whose sender never sent is taken over.
            for (RtpTransceiver transceiver : transceivers) {
                if (transceiver.getMediaType() == track.mediaType() && !transceiver.getSender().used
                        && transceiver.direction != RtpTransceiverDirection.STOPPED) {
                    target = transceiver;
                    target.direction = RtpTransceiverDirection.of(true, target.direction.receives());
                    target.getSender().streamIds = new ArrayList<>(streamIds);
                    break;
                }
            }
            if (target == null) {
                target = newTransceiver(track.mediaType(), new RtpTransceiver.RtpTransceiverInit(RtpTransceiverDirection.SEND_RECV, streamIds));
            }
            target.getSender().setTrack(track, false);
        }
        negotiationNeeded();
        return target.getSender();
    }

    public RtpTransceiver addTransceiver(MediaStreamTrack.MediaType mediaType, RtpTransceiver.RtpTransceiverInit init) {
        if (mediaType == null) {
            throw new NullPointerException("No MediaType specified for addTransceiver.");
        }
        RtpTransceiver transceiver;
        synchronized (this) {
            if (signalingState == SignalingState.CLOSED) {
                throw new IllegalStateException("C++ addTransceiver failed.");
            }
            transceiver = newTransceiver(mediaType, init == null ? new RtpTransceiver.RtpTransceiverInit() : init);
        }
        negotiationNeeded();
        return transceiver;
    }

    public synchronized List<RtpTransceiver> getTransceivers() {
        return new ArrayList<>(transceivers);
    }

    public synchronized List<RtpSender> getSenders() {
        List<RtpSender> senders = new ArrayList<>();
        for (RtpTransceiver transceiver : transceivers) {
            if (transceiver.direction != RtpTransceiverDirection.STOPPED) {
                senders.add(transceiver.getSender());
            }
        }
        return senders;
    }

    public synchronized SessionDescription getLocalDescription() {
        return localDescription;
    }

    public synchronized SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public synchronized PeerConnectionState connectionState() {
        return connectionState;
    }

    /**
     * The constraints are ignored here, and the offer is a minimal SDP with one codec per section
     * and no fingerprint or setup lines, unlike the SDP WebRTC writes.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SIGNALING.execute(() -> {
            String sdp = null;
            synchronized (this) {
                if (signalingState != SignalingState.CLOSED) {
                    List<Section> sections = new ArrayList<>();
                    for (RtpTransceiver transceiver : transceivers) {
                        if (transceiver.direction == RtpTransceiverDirection.STOPPED) {
                            continue;
                        }
                        if (transceiver.mid == null) {
                            transceiver.mid = String.valueOf(nextMid++);
                        }
                        sections.add(sectionOf(transceiver, transceiver.direction));
                    }
                    sdp = describe(sections);
                }
            }
            if (sdp == null) {
                sdpObserver.onCreateFailure("CreateOffer called when PeerConnection is closed.");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp));
            }
        });
    }

    /**
     * The constraints are ignored here too.
     */
    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SIGNALING.execute(() -> {
            String sdp = null;
            synchronized (this) {
                if (signalingState == SignalingState.HAVE_REMOTE_OFFER || signalingState == SignalingState.HAVE_LOCAL_PRANSWER) {
                    List<Section> sections = new ArrayList<>();
                    for (Section remote : remoteSections) {
                        RtpTransceiver transceiver = byMid(remote.mid);
                        if (transceiver != null) {
                            sections.add(sectionOf(transceiver, RtpTransceiverDirection.of(
                                    transceiver.direction.sends() && remote.direction.receives(),
                                    transceiver.direction.receives() && remote.direction.sends())));
                        }
                    }
                    sdp = describe(sections);
                }
            }
            if (sdp == null) {
                sdpObserver.onCreateFailure("PeerConnection cannot create an answer in a state other than have-remote-offer or have-local-pranswer.");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp));
            }
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        setDescription(sdpObserver, (before, after) -> applyLocal(description, before, after));
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        setDescription(sdpObserver, (before, after) -> applyRemote(description, before, after));
    }

    private interface DescriptionStep {
        String apply(List<Runnable> before, List<Runnable> after);
    }

    /** Applies a description under the lock, then runs its callbacks around the observer's answer. */
    private void setDescription(SdpObserver sdpObserver, DescriptionStep step) {
        SIGNALING.execute(() -> {
            List<Runnable> before = new ArrayList<>();
            List<Runnable> after = new ArrayList<>();
            String error;
            synchronized (this) {
                error = step.apply(before, after);
            }
            before.forEach(Runnable::run);
            if (error != null) {
                sdpObserver.onSetFailure(error);
                return;
            }
            sdpObserver.onSetSuccess();
            after.forEach(Runnable::run);
        });
    }

    /** Takes a remote candidate; false while there is no remote description (as in WebRTC) or once closed. */
    public synchronized boolean addIceCandidate(IceCandidate candidate) {
        if (candidate == null || candidate.sdp == null || !candidate.sdp.contains("candidate:")
                || remoteDescription == null || signalingState == SignalingState.CLOSED) {
            return false;
        }
        // Stored candidates are never read here; the connection comes up from the descriptions
        // alone, whereas WebRTC needs candidates to form pairs.
        remoteCandidates.add(candidate);
        return true;
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        SIGNALING.execute(() -> callback.onStatsDelivered(collectStats()));
    }

    /** Closes this side; a paired connection of this process hears it as a disconnection. */
    public void close() {
        String peerUfrag;
        synchronized (this) {
            if (signalingState == SignalingState.CLOSED) {
                return;
            }
            signalingState = SignalingState.CLOSED;
            connectionState = PeerConnectionState.CLOSED;
            for (RtpTransceiver transceiver : transceivers) {
                transceiver.direction = RtpTransceiverDirection.STOPPED;
                transceiver.currentDirection = RtpTransceiverDirection.STOPPED;
            }
            peerUfrag = remoteUfrag;
        }
        OPEN.remove(ufrag);
        SIGNALING.execute(() -> {
            observer.onSignalingChange(SignalingState.CLOSED);
            observer.onIceConnectionChange(IceConnectionState.CLOSED);
            observer.onConnectionChange(PeerConnectionState.CLOSED);
        });
        PeerConnection peer = peerUfrag == null ? null : OPEN.get(peerUfrag);
        if (peer != null) {
            SIGNALING.execute(() -> peer.peerClosed(ufrag));
        }
    }

    /** Closes this side, as WebRTC's dispose does before it frees the connection. */
    public void dispose() {
        // Only closes here: WebRTC's dispose then also disposes senders, receivers and
        // transceivers and frees the native object.
        close();
    }

    private void peerClosed(String closedUfrag) {
        synchronized (this) {
            if (!closedUfrag.equals(remoteUfrag) || connectionState != PeerConnectionState.CONNECTED) {
                return;
            }
            connectionState = PeerConnectionState.DISCONNECTED;
        }
        observer.onIceConnectionChange(IceConnectionState.DISCONNECTED);
        observer.onConnectionChange(PeerConnectionState.DISCONNECTED);
    }

    private RtpTransceiver newTransceiver(MediaStreamTrack.MediaType mediaType, RtpTransceiver.RtpTransceiverInit init) {
        RtpTransceiver transceiver = new RtpTransceiver(mediaType, ufrag + "-" + nextTransceiver++, init);
        transceivers.add(transceiver);
        return transceiver;
    }

    /**
     * Fires on every addTrack and addTransceiver, whatever the signaling state; WebRTC fires only
     * in the stable state and only when negotiation is in fact needed.
     */
    private void negotiationNeeded() {
        SIGNALING.execute(() -> {
            synchronized (this) {
                if (signalingState == SignalingState.CLOSED) {
                    return;
                }
            }
            observer.onRenegotiationNeeded();
        });
    }

    private RtpTransceiver byMid(String mid) {
        for (RtpTransceiver transceiver : transceivers) {
            if (mid.equals(transceiver.mid)) {
                return transceiver;
            }
        }
        return null;
    }

    private static Section sectionOf(RtpTransceiver transceiver, RtpTransceiverDirection direction) {
        Section section = new Section();
        section.kind = transceiver.getMediaType() == MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO ? "audio" : "video";
        section.mid = transceiver.mid;
        section.direction = direction;
        MediaStreamTrack track = transceiver.getSender().track;
        if (track != null && direction.sends()) {
            section.trackId = track.id();
            section.streamIds.addAll(transceiver.getSender().streamIds);
        }
        return section;
    }

    private String describe(List<Section> sections) {
        StringBuilder sdp = new StringBuilder();
        // The o= line keeps version 2 on each description here; WebRTC raises the version with
        // each description it creates.
        sdp.append("v=0\r\no=- ").append(sessionId).append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        if (!sections.isEmpty()) {
            sdp.append("a=group:BUNDLE");
            for (Section section : sections) {
                sdp.append(' ').append(section.mid);
            }
            sdp.append("\r\n");
        }
        // The ice-pwd is the reversed ufrag followed by the ufrag, 32 characters, not random as in
        // WebRTC.
        sdp.append("a=ice-ufrag:").append(ufrag).append("\r\na=ice-pwd:").append(new StringBuilder(ufrag).reverse()).append(ufrag).append("\r\n");
        for (Section section : sections) {
            boolean audio = "audio".equals(section.kind);
            sdp.append("m=").append(section.kind).append(" 9 UDP/TLS/RTP/SAVPF ").append(audio ? "111" : "96").append("\r\n");
            sdp.append("c=IN IP4 0.0.0.0\r\na=mid:").append(section.mid).append("\r\n");
            sdp.append("a=").append(section.direction.name().toLowerCase().replace("_", "")).append("\r\n");
            if (section.trackId != null) {
                List<String> streams = section.streamIds.isEmpty() ? Collections.singletonList("-") : section.streamIds;
                for (String stream : streams) {
                    sdp.append("a=msid:").append(stream).append(' ').append(section.trackId).append("\r\n");
                }
            }
            sdp.append(audio ? "a=rtpmap:111 opus/48000/2\r\n" : "a=rtpmap:96 VP8/90000\r\n");
        }
        return sdp.toString();
    }

    /** Reads the sections of an SDP; null when it is not one. The ice-ufrag goes to ufragOut[0]. */
    private static List<Section> parse(String sdp, String[] ufragOut) {
        if (sdp == null || !sdp.startsWith("v=0")) {
            return null;
        }
        List<Section> sections = new ArrayList<>();
        Section current = null;
        for (String raw : sdp.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("m=")) {
                current = new Section();
                int space = line.indexOf(' ');
                current.kind = line.substring(2, space < 0 ? line.length() : space);
                sections.add(current);
            } else if (line.startsWith("a=ice-ufrag:")) {
                if (ufragOut[0] == null) {
                    ufragOut[0] = line.substring("a=ice-ufrag:".length());
                }
            } else if (current == null) {
                continue;
            } else if (line.startsWith("a=mid:")) {
                current.mid = line.substring("a=mid:".length());
            } else if (line.startsWith("a=msid:")) {
                String[] parts = line.substring("a=msid:".length()).split(" ");
                if (!"-".equals(parts[0])) {
                    current.streamIds.add(parts[0]);
                }
                if (parts.length > 1) {
                    current.trackId = parts[1];
                }
            } else if (line.equals("a=sendrecv")) {
                current.direction = RtpTransceiverDirection.SEND_RECV;
            } else if (line.equals("a=sendonly")) {
                current.direction = RtpTransceiverDirection.SEND_ONLY;
            } else if (line.equals("a=recvonly")) {
                current.direction = RtpTransceiverDirection.RECV_ONLY;
            } else if (line.equals("a=inactive")) {
                current.direction = RtpTransceiverDirection.INACTIVE;
            }
        }
        List<Section> media = new ArrayList<>();
        for (Section section : sections) {
            if (section.mid == null) {
                return null;
            }
            if ("audio".equals(section.kind) || "video".equals(section.kind)) {
                media.add(section);
            }
        }
        return media;
    }

    private String applyLocal(SessionDescription description, List<Runnable> before, List<Runnable> after) {
        String what = "Failed to set local " + (description == null ? "" : description.type.canonicalForm()) + " sdp: ";
        if (signalingState == SignalingState.CLOSED) {
            return what + "Called in wrong state: closed";
        }
        if (description == null) {
            return "SessionDescription is NULL.";
        }
        SignalingState next = nextState(description.type, true);
        if (next == null) {
            return what + "Called in wrong state: " + signalingState.name().toLowerCase().replace('_', '-');
        }
        List<Section> sections = parse(description.description, new String[1]);
        if (sections == null && description.type != SessionDescription.Type.ROLLBACK) {
            return what + "Failed to parse SessionDescription.";
        }
        // A local rollback keeps the rolled-back offer as localDescription; WebRTC restores the
        // previous local description.
        if (description.type != SessionDescription.Type.ROLLBACK) {
            localDescription = description;
        }
        if (description.type == SessionDescription.Type.ANSWER) {
            for (Section section : sections) {
                RtpTransceiver transceiver = byMid(section.mid);
                if (transceiver != null) {
                    transceiver.currentDirection = section.direction;
                }
            }
        }
        changeSignaling(next, before);
        if (iceGatheringState == IceGatheringState.NEW && sections != null && !sections.isEmpty()) {
            gather(sections.get(0).mid, after);
        }
        connectIfNegotiated(after);
        return null;
    }

    private String applyRemote(SessionDescription description, List<Runnable> before, List<Runnable> after) {
        String what = "Failed to set remote " + (description == null ? "" : description.type.canonicalForm()) + " sdp: ";
        if (signalingState == SignalingState.CLOSED) {
            return what + "Called in wrong state: closed";
        }
        if (description == null) {
            return "SessionDescription is NULL.";
        }
        SignalingState next = nextState(description.type, false);
        if (next == null) {
            return what + "Called in wrong state: " + signalingState.name().toLowerCase().replace('_', '-');
        }
        String[] peerUfrag = new String[1];
        List<Section> sections = parse(description.description, peerUfrag);
        if (sections == null && description.type != SessionDescription.Type.ROLLBACK) {
            return what + "Failed to parse SessionDescription.";
        }
        // A remote rollback only resets the signaling state: the offer's remoteDescription,
        // sections, ufrag and the transceivers it associated or created stay, whereas WebRTC
        // undoes them.
        if (description.type == SessionDescription.Type.ROLLBACK) {
            changeSignaling(next, before);
            return null;
        }
        remoteDescription = description;
        remoteSections = sections;
        remoteUfrag = peerUfrag[0];
        boolean offer = description.type == SessionDescription.Type.OFFER;
        changeSignaling(next, before);
        for (Section section : sections) {
            RtpTransceiver transceiver = byMid(section.mid);
            if (transceiver == null && offer) {
                transceiver = associate(section);
            }
            if (transceiver == null) {
                continue;
            }
            if (!offer) {
                transceiver.currentDirection = RtpTransceiverDirection.of(
                        section.direction.receives() && transceiver.direction.sends(),
                        section.direction.sends() && transceiver.direction.receives());
            }
            boolean wasReceiving = transceiver.receiving;
            transceiver.receiving = section.direction.sends() && (offer || transceiver.direction.receives());
            if (transceiver.receiving && !wasReceiving) {
                announceTrack(transceiver, section, before);
            }
        }
        connectIfNegotiated(after);
        return null;
    }

    /** The transceiver a remote offer's new section goes to: an unassociated one of its kind, or a new receive-only one. */
    private RtpTransceiver associate(Section section) {
        MediaStreamTrack.MediaType type = "audio".equals(section.kind)
                ? MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO : MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO;
        RtpTransceiver found = null;
        for (RtpTransceiver transceiver : transceivers) {
            if (transceiver.mid == null && transceiver.getMediaType() == type && transceiver.direction != RtpTransceiverDirection.STOPPED) {
                found = transceiver;
                break;
            }
        }
        if (found == null) {
            found = newTransceiver(type, new RtpTransceiver.RtpTransceiverInit(RtpTransceiverDirection.RECV_ONLY));
        }
        found.mid = section.mid;
        try {
            nextMid = Math.max(nextMid, Integer.parseInt(section.mid) + 1);
        } catch (NumberFormatException ignored) {
            // A mid that is not a number cannot clash with the numbers this side gives out.
        }
        return found;
    }

    private void announceTrack(RtpTransceiver transceiver, Section section, List<Runnable> events) {
        RtpReceiver receiver = transceiver.getReceiver();
        MediaStream[] streams = new MediaStream[section.streamIds.size()];
        for (int i = 0; i < streams.length; i++) {
            // A fresh MediaStream is made per announcement, so two tracks under one stream id
            // arrive in two different MediaStream objects, each holding one track; WebRTC hands
            // both tracks in one shared stream.
            streams[i] = new MediaStream(section.streamIds.get(i));
            MediaStreamTrack track = receiver.track();
            if (track instanceof AudioTrack) {
                streams[i].audioTracks.add((AudioTrack) track);
            } else {
                streams[i].videoTracks.add((VideoTrack) track);
            }
        }
        events.add(() -> observer.onTrack(transceiver));
        events.add(() -> observer.onAddTrack(receiver, streams));
    }

    private SignalingState nextState(SessionDescription.Type type, boolean local) {
        SignalingState state = signalingState;
        switch (type) {
            case OFFER:
                if (state == SignalingState.STABLE || state == (local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER)) {
                    return local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER;
                }
                return null;
            case PRANSWER:
                if (local ? state == SignalingState.HAVE_REMOTE_OFFER || state == SignalingState.HAVE_LOCAL_PRANSWER
                        : state == SignalingState.HAVE_LOCAL_OFFER || state == SignalingState.HAVE_REMOTE_PRANSWER) {
                    return local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER;
                }
                return null;
            case ANSWER:
                if (local ? state == SignalingState.HAVE_REMOTE_OFFER || state == SignalingState.HAVE_LOCAL_PRANSWER
                        : state == SignalingState.HAVE_LOCAL_OFFER || state == SignalingState.HAVE_REMOTE_PRANSWER) {
                    return SignalingState.STABLE;
                }
                return null;
            default:
                return state == (local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER) ? SignalingState.STABLE : null;
        }
    }

    private void changeSignaling(SignalingState next, List<Runnable> events) {
        if (next != signalingState) {
            signalingState = next;
            events.add(() -> observer.onSignalingChange(next));
        }
    }

    /** Host candidates unless only relays may be used, and a relay candidate per TURN url unless none may be used. */
    private void gather(String mid, List<Runnable> events) {
        // Runs once per connection, on the first local description with a media section, and gives
        // every candidate the first section's mid with index 0; addresses and ports are made up,
        // not gathered from the network as in WebRTC.
        iceGatheringState = IceGatheringState.GATHERING;
        events.add(() -> observer.onIceGatheringChange(IceGatheringState.GATHERING));
        IceTransportsType transports = config.iceTransportsType == null ? IceTransportsType.ALL : config.iceTransportsType;
        int foundation = 1;
        if (transports == IceTransportsType.ALL) {
            IceCandidate host = new IceCandidate(mid, 0, "candidate:" + foundation++ + " 1 udp 2122260223 127.0.0.1 " + port()
                    + " typ host generation 0 ufrag " + ufrag + " network-id 1", "");
            events.add(() -> observer.onIceCandidate(host));
        }
        if (transports != IceTransportsType.NONE && config.iceServers != null) {
            for (IceServer server : config.iceServers) {
                for (String url : server.urls) {
                    // stun: urls yield no server-reflexive candidate here, unlike WebRTC; a relay
                    // candidate takes the TURN url's host with scheme, query and port removed, not
                    // an address the server allocated.
                    if (!url.startsWith("turn:") && !url.startsWith("turns:")) {
                        continue;
                    }
                    String address = url.substring(url.indexOf(':') + 1);
                    int query = address.indexOf('?');
                    address = query < 0 ? address : address.substring(0, query);
                    int colon = address.lastIndexOf(':');
                    String host = colon < 0 ? address : address.substring(0, colon);
                    IceCandidate relay = new IceCandidate(mid, 0, "candidate:" + foundation++ + " 1 udp 41885439 " + host + " " + port()
                            + " typ relay raddr 0.0.0.0 rport 0 generation 0 ufrag " + ufrag + " network-id 1", url);
                    events.add(() -> observer.onIceCandidate(relay));
                }
            }
        }
        if (config.continualGatheringPolicy != ContinualGatheringPolicy.GATHER_CONTINUALLY) {
            iceGatheringState = IceGatheringState.COMPLETE;
            events.add(() -> observer.onIceGatheringChange(IceGatheringState.COMPLETE));
        }
    }

    private static int port() {
        return 50000 + NEXT_PORT.getAndIncrement() % 10000;
    }

    /** Both descriptions set and the offer answered: the connection is up. */
    private void connectIfNegotiated(List<Runnable> events) {
        // No ICE check happens here: the state goes straight from NEW to CONNECTED with four
        // events in one burst, and only once, so later renegotiations emit none; WebRTC connects
        // only after a candidate pair succeeds.
        if (signalingState != SignalingState.STABLE || localDescription == null || remoteDescription == null
                || connectionState != PeerConnectionState.NEW) {
            return;
        }
        connectionState = PeerConnectionState.CONNECTED;
        connectedAtMs = System.currentTimeMillis();
        events.add(() -> observer.onIceConnectionChange(IceConnectionState.CHECKING));
        events.add(() -> observer.onConnectionChange(PeerConnectionState.CONNECTING));
        events.add(() -> observer.onIceConnectionChange(IceConnectionState.CONNECTED));
        events.add(() -> observer.onConnectionChange(PeerConnectionState.CONNECTED));
    }

    /** The track this side sends in the section mid, if it sends one. */
    private synchronized MediaStreamTrack sentTrack(String mid) {
        RtpTransceiver transceiver = byMid(mid);
        if (transceiver == null || transceiver.direction == RtpTransceiverDirection.STOPPED || !transceiver.direction.sends()) {
            return null;
        }
        return transceiver.getSender().track;
    }

    /** media-source stats for the tracks sent, inbound-rtp stats for what the paired connection sends (20 ms audio packets, 30 fps video). */
    private RTCStatsReport collectStats() {
        long nowMs = System.currentTimeMillis();
        long nowUs = nowMs * 1000;
        List<RtpTransceiver> list;
        boolean connected;
        long since;
        String peerUfrag;
        synchronized (this) {
            list = new ArrayList<>(transceivers);
            connected = connectionState == PeerConnectionState.CONNECTED;
            since = connectedAtMs;
            peerUfrag = remoteUfrag;
        }
        PeerConnection peer = peerUfrag == null ? null : OPEN.get(peerUfrag);
        Map<String, RTCStats> stats = new LinkedHashMap<>();
        Map<String, Object> connection = new LinkedHashMap<>();
        connection.put("dataChannelsOpened", 0L);
        connection.put("dataChannelsClosed", 0L);
        // Only peer-connection, media-source and inbound-rtp entries are made; WebRTC's report
        // also holds transport, candidate, codec and outbound-rtp stats, among others.
        stats.put("P", new RTCStats(nowUs, "peer-connection", "P", connection));
        for (RtpTransceiver transceiver : list) {
            boolean audio = transceiver.getMediaType() == MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO;
            String kind = audio ? "audio" : "video";
            MediaStreamTrack sent = transceiver.getSender().track;
            if (sent != null) {
                Map<String, Object> members = new LinkedHashMap<>();
                members.put("kind", kind);
                members.put("trackIdentifier", sent.id());
                if (audio) {
                    members.put("audioLevel", 0.0);
                    members.put("totalAudioEnergy", 0.0);
                }
                stats.put("S" + sent.id(), new RTCStats(nowUs, "media-source", "S" + sent.id(), members));
            }
            if (transceiver.receiving && transceiver.mid != null) {
                MediaStreamTrack source = connected && peer != null ? peer.sentTrack(transceiver.mid) : null;
                // Packets are invented from the time since connecting, not counted: 1000 ms gives
                // 1000/20 = 50 audio packets and 4000 bytes, or 1000/33 = 30 video packets and
                // 36000 bytes; with no paired connection sending on that mid the count is 0.
                long packets = source == null ? 0 : (nowMs - since) / (audio ? 20 : 33);
                Map<String, Object> members = new LinkedHashMap<>();
                members.put("kind", kind);
                members.put("mid", transceiver.mid);
                members.put("trackIdentifier", transceiver.getReceiver().track().id());
                members.put("packetsReceived", packets);
                members.put("packetsLost", 0);
                members.put("bytesReceived", java.math.BigInteger.valueOf(packets * (audio ? 80 : 1200)));
                if (audio) {
                    members.put("audioLevel", 0.0);
                }
                String id = "IT" + transceiver.mid + (audio ? "A" : "V");
                stats.put(id, new RTCStats(nowUs, "inbound-rtp", id, members));
            }
        }
        return new RTCStatsReport(nowUs, stats);
    }
}
