/*
 * Stand-in for the native core AnonymCore: its 1:1 calls. Each call's signalling runs from the
 * CallCommand (or SystemCallCommand) the app sends, through the port calls the app's CallManager
 * answers (CallOpen, CallOffer, CallAnswer, CallAccept, CallCandidate, CallMute, CallCamera, CallFlip,
 * CallAddCamera, CallClose). There is no network: the far side is played here, by FarSide's rules, with
 * a peer connection of the WebRTC stand-in, which pairs with the app's connection in this process.
 * The call's state goes out in Event.session (SessionState.call); each call keeps its row in the
 * chat store (ListCalls). A call that rings while another goes on waits (CallStatus.waiting) until
 * it is taken (the other is held), declined or missed. Runs on CoreStandIn's worker thread only.
 */
package anonymcore;

import com.selsalin.anonym.bridge.CallAccept;
import com.selsalin.anonym.bridge.CallAddCamera;
import com.selsalin.anonym.bridge.CallAnswer;
import com.selsalin.anonym.bridge.CallCamera;
import com.selsalin.anonym.bridge.CallCandidate;
import com.selsalin.anonym.bridge.CallClose;
import com.selsalin.anonym.bridge.CallCommand;
import com.selsalin.anonym.bridge.CallFlip;
import com.selsalin.anonym.bridge.CallMute;
import com.selsalin.anonym.bridge.CallOffer;
import com.selsalin.anonym.bridge.CallOpen;
import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.CallWaiting;
import com.selsalin.anonym.bridge.PortReply;
import com.selsalin.anonym.bridge.Reply;
import com.selsalin.anonym.bridge.SystemCallCommand;
import java.util.ArrayList;
import java.util.List;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpTransceiver;
import org.webrtc.SessionDescription;
import unnamed.CallEndReason;
import unnamed.CallPhase;
import unnamed.ReflectJni;

final class Calls {
    /** How long a call rings before it ends unanswered (outgoing) or missed (incoming). */
    static final long RING_TIMEOUT_MS = 60_000;

    /** One call, the current one or the last one ended (kept until acknowledged). */
    private static final class Call {
        String id;
        String key;
        boolean outgoing;
        boolean video;
        boolean throughRelay;
        CallPhase phase;
        CallEndReason ending = CallEndReason.CALL_ENDING_UNSPECIFIED;
        long startedAt;
        long connectedAt;
        long endedAt;
        boolean muted;
        boolean cameraOn;
        /** The far side took the call (outgoing) or the app answered it (incoming). */
        boolean answered;
        /** The far side's peer connection, once it has one. */
        PeerConnection far;
        /** The app's candidates that came before the far side had a description to add them to. */
        final List<String> early = new ArrayList<>();

        boolean live() {
            return phase != CallPhase.CALL_PHASE_ENDED;
        }
    }

    private final Session session;
    private Call call;
    /** A call that rang while another was going on (CallStatus.waiting), until taken, declined or missed. */
    private Call waiting;
    /**
     * The call put on hold when the waiting one was taken; it comes back when the current one ends or on a second
     * take. The stand-in keeps the one connection it has with the app for both: the held call's sound is not sent.
     */
    private Call held;

    Calls(Session session) {
        this.session = session;
    }

    /** The state for SessionState.call, or null when there is no call to show. */
    CallStatus status() {
        if (call == null) {
            return null;
        }
        CallStatus status = new CallStatus();
        status.setId(call.id);
        status.setKey(call.key);
        status.setAddress(call.key);
        status.setIsOutgoing(call.outgoing);
        status.setIsVideo(call.video);
        status.setPhase(call.phase);
        status.setStartedAt(call.startedAt);
        if (call.connectedAt > 0) {
            status.setConnectedAt(call.connectedAt);
        }
        status.setEndedAt(call.endedAt);
        status.setEnding(call.ending);
        status.setIsMuted(call.muted);
        status.setIsCameraOn(call.video && call.cameraOn);
        status.setIsCameraSending(call.video && call.cameraOn && call.phase == CallPhase.CALL_PHASE_ACTIVE);
        status.setIsRelayed(call.throughRelay);
        status.setCanAddVideo(!call.video && call.phase == CallPhase.CALL_PHASE_ACTIVE);
        if (waiting != null) {
            CallWaiting ringing = new CallWaiting();
            ringing.setKey(waiting.key);
            ringing.setAddress(waiting.key);
            ringing.setIsVideo(waiting.video);
            status.setWaiting(ringing);
        }
        return status;
    }

    boolean inCall() {
        return call != null && call.live();
    }

    /** Drops the call without a word to the app (Erase, a new Start). */
    void forget() {
        if (call != null && call.far != null) {
            call.far.close();
        }
        call = null;
        waiting = null;
        held = null;
    }

    Reply handle(CallCommand command, Chats chats) {
        switch (command.getKindCaseNumber()) {
            case CallCommand.PLACE_FIELD_NUMBER -> {
                return place(command.getPlace().getKey(), command.getPlace().getIsVideo(),
                        command.getPlace().getThroughRelay() || session.flagSetting("callsThroughRelayOnly"), chats);
            }
            case CallCommand.ANSWER_FIELD_NUMBER -> {
                return answer(command.getAnswer());
            }
            case CallCommand.DECLINE_FIELD_NUMBER -> {
                if (!inCall()) {
                    return Session.failure("No call is going on.");
                }
                end(call, !call.outgoing && !call.answered ? CallEndReason.CALL_ENDING_DECLINED : CallEndReason.CALL_ENDING_ENDED);
                return Session.done();
            }
            case CallCommand.HANG_UP_FIELD_NUMBER -> {
                if (!inCall()) {
                    return Session.failure("No call is going on.");
                }
                end(call, !call.outgoing && !call.answered ? CallEndReason.CALL_ENDING_DECLINED : CallEndReason.CALL_ENDING_ENDED);
                return Session.done();
            }
            case CallCommand.TOGGLE_MUTE_FIELD_NUMBER -> {
                if (!inCall()) {
                    return Session.failure("No call is going on.");
                }
                call.muted = !call.muted;
                CallMute mute = new CallMute();
                mute.setIsMuted(call.muted);
                CoreStandIn.tell(port -> port.setCallMute(mute));
                session.pushSession();
                return Session.done();
            }
            case CallCommand.TOGGLE_CAMERA_FIELD_NUMBER -> {
                if (!inCall() || !call.video) {
                    return Session.failure("No video call is going on.");
                }
                call.cameraOn = !call.cameraOn;
                CallCamera camera = new CallCamera();
                camera.setIsOn(call.cameraOn);
                CoreStandIn.tell(port -> port.setCallCamera(camera));
                session.pushSession();
                return Session.done();
            }
            case CallCommand.FLIP_CAMERA_FIELD_NUMBER -> {
                if (!inCall() || !call.video) {
                    return Session.failure("No video call is going on.");
                }
                CoreStandIn.tell(port -> port.setCallFlip(new CallFlip()));
                return Session.done();
            }
            case CallCommand.ADD_VIDEO_FIELD_NUMBER -> {
                return addVideo();
            }
            case CallCommand.ACKNOWLEDGE_FIELD_NUMBER -> {
                if (call != null && !call.live()) {
                    call = null;
                    session.pushSession();
                }
                return Session.done();
            }
            case CallCommand.TAKE_WAITING_FIELD_NUMBER -> {
                return takeWaiting();
            }
            case CallCommand.DECLINE_WAITING_FIELD_NUMBER -> {
                if (waiting == null) {
                    return Session.failure("No call is waiting.");
                }
                endWaiting(CallEndReason.CALL_ENDING_DECLINED);
                return Session.done();
            }
            case CallCommand.CANDIDATE_FIELD_NUMBER -> {
                if (inCall()) {
                    call.early.add(command.getCandidate());
                    addEarly(call);
                }
                return Session.done();
            }
            case CallCommand.CONNECTION_FIELD_NUMBER -> {
                connection(command.getConnection());
                return Session.done();
            }
            default -> {
                return Session.failure("The call command is empty.");
            }
        }
    }

    /** SystemCallCommand: woken for a call (a call wake), or the phone's call UI answered or ended it. */
    Reply system(SystemCallCommand command, Chats chats) {
        switch (command.getKindCaseNumber()) {
            case SystemCallCommand.WOKEN_FIELD_NUMBER -> {
                FarSide.Placed placed = FarSide.pending(command.getWoken());
                if (placed != null && (call == null || !placed.id().equals(call.id))) {
                    ring(placed, chats);
                }
                return Session.done();
            }
            case SystemCallCommand.ANSWERED_FIELD_NUMBER -> {
                return inCall() ? answer(call.video) : Session.failure("No call is going on.");
            }
            case SystemCallCommand.ENDED_FIELD_NUMBER -> {
                if (inCall()) {
                    end(call, !call.outgoing && !call.answered ? CallEndReason.CALL_ENDING_DECLINED : CallEndReason.CALL_ENDING_ENDED);
                }
                return Session.done();
            }
            default -> {
                return Session.failure("The system call command is empty.");
            }
        }
    }

    // ---- outgoing

    private Reply place(String key, boolean video, boolean throughRelay, Chats chats) {
        if (inCall()) {
            return Session.failure("A call is going on already.");
        }
        String failure = chats.callableFailure(key);
        if (failure != null) {
            return Session.failure(failure);
        }
        Call placed = new Call();
        placed.id = chats.newCallId();
        placed.key = key;
        placed.outgoing = true;
        placed.video = video;
        placed.cameraOn = video;
        placed.throughRelay = throughRelay;
        placed.phase = CallPhase.CALL_PHASE_DIALING;
        placed.startedAt = System.currentTimeMillis();
        call = placed;
        keep(placed, chats);
        session.pushSession();
        CoreStandIn.later(0, s -> s.calls().dial(placed));
        return Session.done();
    }

    /** Opens the app's side, takes its offer to the far side, which rings (ALERTING). */
    private void dial(Call placed) {
        if (placed != call || placed.phase != CallPhase.CALL_PHASE_DIALING) {
            return;
        }
        if (!open(placed)) {
            return;
        }
        PortReply offer = CoreStandIn.ask(port -> port.setCallOffer(new CallOffer()));
        if (placed != call || !placed.live()) {
            return;
        }
        if (offer.getKindCaseNumber() != PortReply.SECRET_FIELD_NUMBER) {
            end(placed, CallEndReason.CALL_ENDING_FAILED);
            return;
        }
        try {
            placed.far = farConnection(placed);
            FarConnections.setDescription(placed.far, ReflectJni.INSTANCE.decode(offer.getSecret().getValue()), false);
        } catch (RuntimeException e) {
            end(placed, CallEndReason.CALL_ENDING_FAILED);
            return;
        }
        addEarly(placed);
        placed.phase = CallPhase.CALL_PHASE_ALERTING;
        session.pushSession();
        long after = FarSide.answerAfterMs;
        if (after >= 0) {
            CoreStandIn.later(after, s -> s.calls().farAnswers(placed));
        }
        CoreStandIn.later(RING_TIMEOUT_MS, s -> s.calls().ringTimeout(placed));
    }

    /** The far side takes the call: its answer goes to the app (CallAccept). */
    void farAnswers(Call placed) {
        if (placed != call || placed.phase != CallPhase.CALL_PHASE_ALERTING || placed.answered) {
            return;
        }
        placed.answered = true;
        String answer;
        try {
            SessionDescription description = FarConnections.createDescription(placed.far, false);
            FarConnections.setDescription(placed.far, description, true);
            answer = ReflectJni.INSTANCE.encode(description);
        } catch (RuntimeException e) {
            end(placed, CallEndReason.CALL_ENDING_FAILED);
            return;
        }
        CallAccept accept = new CallAccept();
        accept.setAnswer(answer);
        PortReply reply = CoreStandIn.ask(port -> port.setCallAccept(accept));
        if (reply.getKindCaseNumber() == PortReply.FAILURE_FIELD_NUMBER && placed == call && placed.live()) {
            end(placed, CallEndReason.CALL_ENDING_FAILED);
        }
        // The call is ACTIVE once the app reports its connection CONNECTED (CallCommand.connection).
    }

    // ---- incoming

    /** A call the far side places: it rings here (RINGING) unless a call is going on, then it is missed. */
    void ring(FarSide.Placed placed, Chats chats) {
        if (chats == null || chats.callableFailure(placed.key()) != null) {
            return;
        }
        Call incoming = new Call();
        incoming.id = placed.id();
        incoming.key = placed.key();
        incoming.outgoing = false;
        incoming.video = placed.video();
        incoming.cameraOn = placed.video();
        incoming.startedAt = System.currentTimeMillis();
        if (inCall() && call.answered && waiting == null) {
            // A call is going on: this one waits (call waiting) until taken or declined, or missed after the ring time.
            incoming.phase = CallPhase.CALL_PHASE_RINGING;
            waiting = incoming;
            FarSide.taken(placed.id());
            keep(incoming, chats);
            session.pushSession();
            CoreStandIn.later(RING_TIMEOUT_MS, s -> {
                if (s.calls().waiting == incoming) {
                    s.calls().endWaiting(CallEndReason.CALL_ENDING_MISSED);
                } else {
                    s.calls().ringTimeout(incoming);
                }
            });
            return;
        }
        if (inCall()) {
            incoming.phase = CallPhase.CALL_PHASE_ENDED;
            incoming.ending = CallEndReason.CALL_ENDING_MISSED;
            incoming.endedAt = incoming.startedAt;
            keep(incoming, chats);
            FarSide.taken(placed.id());
            return;
        }
        incoming.phase = CallPhase.CALL_PHASE_RINGING;
        incoming.throughRelay = session.flagSetting("callsThroughRelayOnly");
        call = incoming;
        FarSide.taken(placed.id());
        keep(incoming, chats);
        session.pushSession();
        CoreStandIn.later(RING_TIMEOUT_MS, s -> s.calls().ringTimeout(incoming));
    }

    /** The app answers the ringing call: its side opens, the far side offers, the app answers (CallAnswer). */
    private Reply answer(boolean video) {
        if (!inCall() || call.outgoing || call.answered) {
            return Session.failure("No call is ringing.");
        }
        Call incoming = call;
        incoming.answered = true;
        incoming.video = incoming.video && video;
        incoming.cameraOn = incoming.video;
        if (!open(incoming)) {
            return Session.done();
        }
        try {
            incoming.far = farConnection(incoming);
            SessionDescription offer = FarConnections.createDescription(incoming.far, true);
            FarConnections.setDescription(incoming.far, offer, true);
            CallAnswer ask = new CallAnswer();
            ask.setOffer(ReflectJni.INSTANCE.encode(offer));
            PortReply answer = CoreStandIn.ask(port -> port.setCallAnswer(ask));
            if (incoming != call || !incoming.live()) {
                return Session.done();
            }
            if (answer.getKindCaseNumber() != PortReply.SECRET_FIELD_NUMBER) {
                end(incoming, CallEndReason.CALL_ENDING_FAILED);
                return Session.done();
            }
            FarConnections.setDescription(incoming.far, ReflectJni.INSTANCE.decode(answer.getSecret().getValue()), false);
        } catch (RuntimeException e) {
            end(incoming, CallEndReason.CALL_ENDING_FAILED);
            return Session.done();
        }
        addEarly(incoming);
        session.pushSession();
        return Session.done();
    }

    // ---- call waiting

    /**
     * TAKE_WAITING: with a call going on, the waiting call is taken and the current one held; once the current call
     * has ended (end and take), the waiting one, ringing on its own, is answered; with no waiting call, the held call
     * and the current one change places.
     */
    private Reply takeWaiting() {
        if (waiting != null && inCall()) {
            Call taken = waiting;
            waiting = null;
            held = call;
            taken.answered = true;
            taken.phase = CallPhase.CALL_PHASE_ACTIVE;
            taken.connectedAt = System.currentTimeMillis();
            taken.far = held.far;
            call = taken;
            session.pushSession();
            return Session.done();
        }
        if (inCall() && !call.outgoing && !call.answered) {
            // The other call has ended (end and take): the waiting call rings on its own and is answered.
            return answer(call.video);
        }
        if (held != null && inCall()) {
            Call current = call;
            call = held;
            held = current;
            session.pushSession();
            return Session.done();
        }
        return Session.failure("No call is waiting.");
    }

    /** The waiting call ends unanswered here (declined, or missed); the current call goes on. */
    private void endWaiting(CallEndReason reason) {
        Call ended = waiting;
        waiting = null;
        ended.phase = CallPhase.CALL_PHASE_ENDED;
        ended.ending = reason;
        ended.endedAt = System.currentTimeMillis();
        Chats chats = session.chats();
        if (chats != null) {
            keep(ended, chats);
        }
        session.pushSession();
    }

    // ---- both ways

    /** CallOpen: false (no leave for the microphone or camera, say) ends the call FAILED. */
    private boolean open(Call opened) {
        CallOpen open = new CallOpen();
        open.setIsVideo(opened.video);
        open.setIsRelayOnly(opened.throughRelay);
        PortReply reply = CoreStandIn.ask(port -> port.setCallOpen(open));
        if (opened != call || !opened.live()) {
            return false;
        }
        if (reply.getKindCaseNumber() != PortReply.ACCEPTED_FIELD_NUMBER || !reply.getAccepted().getOk()) {
            end(opened, CallEndReason.CALL_ENDING_FAILED);
            return false;
        }
        return true;
    }

    private Reply addVideo() {
        if (!inCall() || call.phase != CallPhase.CALL_PHASE_ACTIVE || call.video) {
            return Session.failure("Video is added only to a voice call going on.");
        }
        Call current = call;
        PortReply added = CoreStandIn.ask(port -> port.setCallAddCamera(new CallAddCamera()));
        if (added.getKindCaseNumber() != PortReply.ACCEPTED_FIELD_NUMBER || !added.getAccepted().getOk()) {
            return Session.failure("The camera could not be added.");
        }
        current.video = true;
        current.cameraOn = true;
        if (current.far != null) {
            // The far side sends its camera too.
            FarConnections.addCamera(current.far, "far");
        }
        session.pushSession();
        return Session.done();
    }

    /** The app's connection state (a PeerConnectionState name). */
    private void connection(String state) {
        if (!inCall()) {
            return;
        }
        switch (state) {
            case "CONNECTED" -> {
                if (call.answered && call.phase != CallPhase.CALL_PHASE_ACTIVE) {
                    call.phase = CallPhase.CALL_PHASE_ACTIVE;
                    call.connectedAt = System.currentTimeMillis();
                    session.pushSession();
                }
            }
            case "FAILED" -> end(call, CallEndReason.CALL_ENDING_FAILED);
            case "DISCONNECTED", "CLOSED" -> {
                if (call.phase == CallPhase.CALL_PHASE_ACTIVE) {
                    end(call, CallEndReason.CALL_ENDING_ENDED);
                }
            }
            default -> {
            }
        }
    }

    void ringTimeout(Call ringing) {
        if (ringing == call && ringing.live() && ringing.phase != CallPhase.CALL_PHASE_ACTIVE && !(ringing.answered && !ringing.outgoing)) {
            end(ringing, ringing.outgoing ? CallEndReason.CALL_ENDING_UNANSWERED : CallEndReason.CALL_ENDING_MISSED);
        }
    }

    /** The far side ends: a ringing incoming call is missed, an outgoing one it declines, one going on ends. */
    void farEnds(boolean declines) {
        if (!inCall()) {
            return;
        }
        if (!call.outgoing && !call.answered) {
            end(call, CallEndReason.CALL_ENDING_MISSED);
        } else if (call.outgoing && !call.answered) {
            end(call, declines ? CallEndReason.CALL_ENDING_DECLINED : CallEndReason.CALL_ENDING_UNANSWERED);
        } else {
            end(call, CallEndReason.CALL_ENDING_ENDED);
        }
    }

    /** Ends the call: the app closes its side (CallClose), the row keeps the ending and duration. */
    private void end(Call ended, CallEndReason reason) {
        if (!ended.live()) {
            return;
        }
        ended.phase = CallPhase.CALL_PHASE_ENDED;
        ended.ending = reason;
        ended.endedAt = System.currentTimeMillis();
        if (ended == call && held != null) {
            // The held call comes back on the connection the two share.
            ended.far = null;
            call = held;
            held = null;
            Chats chats = session.chats();
            if (chats != null) {
                keep(ended, chats);
            }
            session.pushSession();
            return;
        }
        if (ended.far != null) {
            ended.far.close();
            ended.far = null;
        }
        CoreStandIn.tell(port -> port.setCallClose(new CallClose()));
        Chats chats = session.chats();
        if (chats != null) {
            keep(ended, chats);
        }
        if (ended == call && waiting != null) {
            // The waiting call now rings on its own.
            call = waiting;
            waiting = null;
            session.pushSession();
            return;
        }
        if (ended == call) {
            session.pushSession();
        }
    }

    private void keep(Call kept, Chats chats) {
        long duration = kept.connectedAt > 0 && kept.endedAt > 0 ? kept.endedAt - kept.connectedAt : 0;
        chats.keepCall(kept.id, kept.key, kept.video, kept.outgoing, kept.ending.getNumber(), duration, kept.startedAt);
    }

    /** The app's early candidates go to the far side once it has the app's description. */
    private void addEarly(Call current) {
        if (current.far == null || current.far.getRemoteDescription() == null) {
            return;
        }
        for (String text : current.early) {
            try {
                current.far.addIceCandidate(ReflectJni.INSTANCE.decodeCandidate(text));
            } catch (RuntimeException e) {
                // A candidate that is not one is dropped, as WebRTC drops it.
            }
        }
        current.early.clear();
    }

    // ---- the far side's peer connection

    private PeerConnection farConnection(Call current) {
        PeerConnection far = FarConnections.create(current.throughRelay, "far", current.video, candidate -> {
            String text = ReflectJni.INSTANCE.encode(candidate);
            CoreStandIn.later(0, s -> s.calls().farCandidate(current, text));
        });
        if (!current.video) {
            // The far side is this app too: its offer for a voice call carries a video transceiver with no track
            // (CallManager.createOffer), so that either side can add its camera later.
            far.addTransceiver(MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO,
                    new RtpTransceiver.RtpTransceiverInit(RtpTransceiver.RtpTransceiverDirection.SEND_RECV, List.of("far")));
        }
        return far;
    }

    void farCandidate(Call current, String text) {
        if (current != call || !current.live()) {
            return;
        }
        CallCandidate candidate = new CallCandidate();
        candidate.setCandidate(text);
        CoreStandIn.ask(port -> port.setCallCandidate(candidate));
    }
}
