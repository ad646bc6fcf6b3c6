/*
 * Stand-in for the native core AnonymCore: its group calls. Each group call's signalling runs from the
 * GroupCallCommand the app sends, through the port calls the app's GroupCallController answers
 * (GroupOpen, GroupLink, GroupAnswer, GroupAccept, GroupCandidate, GroupUnlink, GroupMute, GroupCamera,
 * GroupClose). There is no network: the other members of the group are played here (FarSide's rules),
 * each with a peer connection of the WebRTC stand-in that pairs with the app's connection to it in this
 * process. The call's state goes out in Event.session (SessionState.groupCall); each call keeps its row in
 * the chat store (ListCalls). Runs on CoreStandIn's worker thread only.
 */
package anonymcore;

import com.selsalin.anonym.bridge.GroupAccept;
import com.selsalin.anonym.bridge.GroupAnswer;
import com.selsalin.anonym.bridge.GroupCallCommand;
import com.selsalin.anonym.bridge.GroupCallStatus;
import com.selsalin.anonym.bridge.GroupCamera;
import com.selsalin.anonym.bridge.GroupCandidate;
import com.selsalin.anonym.bridge.GroupClose;
import com.selsalin.anonym.bridge.GroupLink;
import com.selsalin.anonym.bridge.GroupMute;
import com.selsalin.anonym.bridge.GroupOpen;
import com.selsalin.anonym.bridge.GroupUnlink;
import com.selsalin.anonym.bridge.PortReply;
import com.selsalin.anonym.bridge.Reply;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;
import unnamed.CallEndReason;
import unnamed.CallPhase;

final class GroupCalls {
    /** One group call, the current one or the last one ended (kept until acknowledged). */
    private static final class Call {
        String id;
        String key;
        /** The member who started it; empty when this phone did. */
        String caller = "";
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
        boolean refused;
        /** This phone is in the call (it started or joined it). */
        boolean joined;
        /** The members in the call, each with the far side's connection to this phone once linked. */
        final Map<String, PeerConnection> members = new LinkedHashMap<>();

        boolean live() {
            return phase != CallPhase.CALL_PHASE_ENDED;
        }
    }

    private final Session session;
    private Call call;

    GroupCalls(Session session) {
        this.session = session;
    }

    /** The state for SessionState.groupCall, or null when there is no group call to show. */
    GroupCallStatus status() {
        if (call == null) {
            return null;
        }
        GroupCallStatus status = new GroupCallStatus();
        status.setId(call.id);
        status.setKey(call.key);
        status.setCaller(call.caller);
        status.setIsOutgoing(call.outgoing);
        status.setIsVideo(call.video);
        status.setPhase(call.phase);
        for (String member : call.members.keySet()) {
            status.addJoined(member);
        }
        status.setStartedAt(call.startedAt);
        status.setConnectedAt(call.connectedAt);
        status.setEndedAt(call.endedAt);
        status.setEnding(call.ending);
        status.setIsMuted(call.muted);
        status.setIsCameraOn(call.video && call.cameraOn);
        status.setIsRelayed(call.throughRelay);
        status.setIsRefused(call.refused);
        return status;
    }

    boolean inCall() {
        return call != null && call.live();
    }

    /** Drops the call without a word to the app (Erase, a new Start). */
    void forget() {
        if (call != null) {
            call.members.values().forEach(far -> {
                if (far != null) {
                    far.close();
                }
            });
        }
        call = null;
    }

    Reply handle(GroupCallCommand command, Chats chats) {
        switch (command.getKindCaseNumber()) {
            case GroupCallCommand.PLACE_FIELD_NUMBER -> {
                return place(command.getPlace().getKey(), command.getPlace().getIsVideo(), chats);
            }
            case GroupCallCommand.ANSWER_FIELD_NUMBER -> {
                return join(command.getAnswer());
            }
            case GroupCallCommand.DECLINE_FIELD_NUMBER -> {
                if (!inCall() || call.joined) {
                    return Session.failure("No group call is ringing.");
                }
                call.refused = true;
                end(call, CallEndReason.CALL_ENDING_DECLINED);
                return Session.done();
            }
            case GroupCallCommand.HANG_UP_FIELD_NUMBER -> {
                if (!inCall() || !call.joined) {
                    return Session.failure("This phone is in no group call.");
                }
                end(call, CallEndReason.CALL_ENDING_ENDED);
                return Session.done();
            }
            case GroupCallCommand.TOGGLE_MUTE_FIELD_NUMBER -> {
                if (!inCall() || !call.joined) {
                    return Session.failure("This phone is in no group call.");
                }
                call.muted = !call.muted;
                GroupMute mute = new GroupMute();
                mute.setIsMuted(call.muted);
                CoreStandIn.tell(port -> port.setGroupMute(mute));
                session.pushSession();
                return Session.done();
            }
            case GroupCallCommand.TOGGLE_CAMERA_FIELD_NUMBER -> {
                if (!inCall() || !call.joined || !call.video) {
                    return Session.failure("This phone is in no group video call.");
                }
                call.cameraOn = !call.cameraOn;
                GroupCamera camera = new GroupCamera();
                camera.setIsOn(call.cameraOn);
                CoreStandIn.tell(port -> port.setGroupCamera(camera));
                session.pushSession();
                return Session.done();
            }
            case GroupCallCommand.ACKNOWLEDGE_FIELD_NUMBER -> {
                if (call != null && !call.live()) {
                    call = null;
                    session.pushSession();
                }
                return Session.done();
            }
            case GroupCallCommand.CANDIDATE_FIELD_NUMBER -> {
                // The app's candidate for one member's connection; the stand-in's connections pair
                // through their descriptions, so a candidate for a linked member is added as given.
                PeerConnection far = inCall() ? call.members.get(command.getCandidate().getParticipant()) : null;
                IceCandidate candidate = far != null ? candidate(command.getCandidate().getValue()) : null;
                if (candidate != null && far.getRemoteDescription() != null) {
                    far.addIceCandidate(candidate);
                }
                return Session.done();
            }
            case GroupCallCommand.CONNECTION_FIELD_NUMBER -> {
                // A member's connection state (a PeerConnectionState name): a failed or closed one
                // leaves the call.
                String member = command.getConnection().getParticipant();
                String state = command.getConnection().getValue();
                if (inCall() && call.joined && (state.equals("FAILED") || state.equals("CLOSED"))) {
                    memberLeaves(call, member);
                }
                return Session.done();
            }
            default -> {
                return Session.failure("The group call command is empty.");
            }
        }
    }

    // ---- started here

    private Reply place(String key, boolean video, Chats chats) {
        if (inCall() || session.calls().inCall()) {
            return Session.failure("A call is going on already.");
        }
        List<String> members = chats.groupCallMembers(key);
        if (members == null) {
            return Session.failure("No group has the key " + key + ".");
        }
        if (members.isEmpty()) {
            return Session.failure("The group has no one else to call.");
        }
        Call placed = new Call();
        placed.id = chats.newCallId();
        placed.key = key;
        placed.outgoing = true;
        placed.video = video;
        placed.cameraOn = video;
        placed.joined = true;
        placed.throughRelay = session.flagSetting("callsThroughRelayOnly");
        placed.phase = CallPhase.CALL_PHASE_DIALING;
        placed.startedAt = System.currentTimeMillis();
        call = placed;
        keep(placed, chats);
        session.pushSession();
        CoreStandIn.later(0, s -> s.groupCalls().dial(placed, members));
        return Session.done();
    }

    /** Opens the app's side; the call rings at the members (ALERTING), who join after FarSide.answerAfterMs. */
    private void dial(Call placed, List<String> members) {
        if (placed != call || placed.phase != CallPhase.CALL_PHASE_DIALING || !open(placed)) {
            return;
        }
        placed.phase = CallPhase.CALL_PHASE_ALERTING;
        session.pushSession();
        long after = FarSide.answerAfterMs;
        if (after >= 0) {
            for (String member : members) {
                CoreStandIn.later(after, s -> s.groupCalls().memberJoins(placed, member));
            }
        }
        CoreStandIn.later(Calls.RING_TIMEOUT_MS, s -> s.groupCalls().ringTimeout(placed));
    }

    /** A member joins a call this phone is in: the app offers to it (GroupLink), the member answers (GroupAccept). */
    void memberJoins(Call current, String member) {
        if (current != call || !current.live() || current.members.containsKey(member)) {
            return;
        }
        if (!current.joined) {
            // Not joined here yet: the member is in the call and links once this phone joins.
            current.members.put(member, null);
            session.pushSession();
            return;
        }
        GroupLink link = new GroupLink();
        link.setParticipant(member);
        link.setInitiates(true);
        PortReply offer = CoreStandIn.ask(port -> port.setGroupLink(link));
        if (current != call || !current.live()) {
            return;
        }
        if (offer.getKindCaseNumber() != PortReply.SECRET_FIELD_NUMBER) {
            return;
        }
        try {
            PeerConnection far = farConnection(current, member);
            FarConnections.setDescription(far, description(offer.getSecret().getValue(), SessionDescription.Type.OFFER), false);
            SessionDescription answer = FarConnections.createDescription(far, false);
            FarConnections.setDescription(far, answer, true);
            current.members.put(member, far);
            GroupAccept accept = new GroupAccept();
            accept.setParticipant(member);
            accept.setAnswer(json(answer));
            CoreStandIn.ask(port -> port.setGroupAccept(accept));
        } catch (RuntimeException e) {
            // The member could not be reached; the call goes on with the others.
            current.members.remove(member);
            return;
        }
        connected(current);
    }

    // ---- started by a member

    /** A member of group key starts a group call that rings here (RINGING); missed while a call goes on. */
    void ring(String key, String caller, boolean video, Chats chats) {
        List<String> members = chats == null ? null : chats.groupCallMembers(key);
        if (members == null || !members.contains(caller)) {
            return;
        }
        Call incoming = new Call();
        incoming.id = chats.newCallId();
        incoming.key = key;
        incoming.caller = caller;
        incoming.video = video;
        incoming.cameraOn = video;
        incoming.startedAt = System.currentTimeMillis();
        if (inCall() || session.calls().inCall()) {
            incoming.phase = CallPhase.CALL_PHASE_ENDED;
            incoming.ending = CallEndReason.CALL_ENDING_MISSED;
            incoming.endedAt = incoming.startedAt;
            keep(incoming, chats);
            return;
        }
        incoming.phase = CallPhase.CALL_PHASE_RINGING;
        incoming.throughRelay = session.flagSetting("callsThroughRelayOnly");
        incoming.members.put(caller, null);
        call = incoming;
        keep(incoming, chats);
        session.pushSession();
        CoreStandIn.later(Calls.RING_TIMEOUT_MS, s -> s.groupCalls().ringTimeout(incoming));
    }

    /** This phone joins the ringing call: its side opens and each member in the call offers to it (GroupAnswer). */
    private Reply join(boolean video) {
        if (!inCall() || call.joined) {
            return Session.failure("No group call is ringing.");
        }
        Call current = call;
        current.joined = true;
        current.video = current.video && video;
        current.cameraOn = current.video;
        if (!open(current)) {
            return Session.done();
        }
        for (String member : new ArrayList<>(current.members.keySet())) {
            try {
                PeerConnection far = farConnection(current, member);
                SessionDescription offer = FarConnections.createDescription(far, true);
                FarConnections.setDescription(far, offer, true);
                current.members.put(member, far);
                GroupAnswer ask = new GroupAnswer();
                ask.setParticipant(member);
                ask.setOffer(json(offer));
                PortReply answer = CoreStandIn.ask(port -> port.setGroupAnswer(ask));
                if (current != call || !current.live()) {
                    return Session.done();
                }
                if (answer.getKindCaseNumber() != PortReply.SECRET_FIELD_NUMBER) {
                    memberLeaves(current, member);
                    continue;
                }
                FarConnections.setDescription(far, description(answer.getSecret().getValue(), SessionDescription.Type.ANSWER), false);
            } catch (RuntimeException e) {
                memberLeaves(current, member);
            }
        }
        connected(current);
        session.pushSession();
        return Session.done();
    }

    // ---- both ways

    /** GroupOpen: false (no leave for the microphone or camera, say) ends the call FAILED. */
    private boolean open(Call opened) {
        GroupOpen open = new GroupOpen();
        open.setIsVideo(opened.video);
        open.setIsRelayOnly(opened.throughRelay);
        PortReply reply = CoreStandIn.ask(port -> port.setGroupOpen(open));
        if (opened != call || !opened.live()) {
            return false;
        }
        if (reply.getKindCaseNumber() != PortReply.ACCEPTED_FIELD_NUMBER || !reply.getAccepted().getOk()) {
            end(opened, CallEndReason.CALL_ENDING_FAILED);
            return false;
        }
        return true;
    }

    /** The call is ACTIVE once this phone is linked with a member. */
    private void connected(Call current) {
        if (current == call && current.live() && current.phase != CallPhase.CALL_PHASE_ACTIVE
                && current.members.values().stream().anyMatch(far -> far != null)) {
            current.phase = CallPhase.CALL_PHASE_ACTIVE;
            current.connectedAt = System.currentTimeMillis();
            Chats chats = session.chats();
            if (chats != null) {
                keep(current, chats);
            }
        }
        session.pushSession();
    }

    /** A member leaves: the app drops its connection (GroupUnlink); the call ends when no one else is left. */
    private void memberLeaves(Call current, String member) {
        PeerConnection far = current.members.remove(member);
        if (far != null) {
            far.close();
        }
        if (current.joined) {
            GroupUnlink unlink = new GroupUnlink();
            unlink.setParticipant(member);
            CoreStandIn.tell(port -> port.setGroupUnlink(unlink));
        }
        if (current.members.isEmpty() && current.phase == CallPhase.CALL_PHASE_ACTIVE) {
            end(current, CallEndReason.CALL_ENDING_ENDED);
        } else if (current == call) {
            session.pushSession();
        }
    }

    /** FarSide.leaveGroupCall: every member leaves the call this phone is in. */
    void membersLeave() {
        if (inCall() && call.joined) {
            new ArrayList<>(call.members.keySet()).forEach(member -> memberLeaves(call, member));
        }
    }

    void ringTimeout(Call ringing) {
        if (ringing == call && ringing.live() && ringing.phase != CallPhase.CALL_PHASE_ACTIVE && !(ringing.joined && !ringing.outgoing)) {
            end(ringing, ringing.outgoing ? CallEndReason.CALL_ENDING_UNANSWERED : CallEndReason.CALL_ENDING_MISSED);
        }
    }

    /** Ends the call here: the app closes its side (GroupClose), the row keeps the ending and duration. */
    private void end(Call ended, CallEndReason reason) {
        if (!ended.live()) {
            return;
        }
        ended.phase = CallPhase.CALL_PHASE_ENDED;
        ended.ending = reason;
        ended.endedAt = System.currentTimeMillis();
        ended.members.values().forEach(far -> {
            if (far != null) {
                far.close();
            }
        });
        if (ended.joined) {
            CoreStandIn.tell(port -> port.setGroupClose(new GroupClose()));
        }
        Chats chats = session.chats();
        if (chats != null) {
            keep(ended, chats);
        }
        if (ended == call) {
            session.pushSession();
        }
    }

    private void keep(Call kept, Chats chats) {
        long duration = kept.connectedAt > 0 && kept.endedAt > 0 ? kept.endedAt - kept.connectedAt : 0;
        chats.keepCall(kept.id, kept.key, kept.video, kept.outgoing, kept.ending.getNumber(), duration, kept.startedAt);
    }

    // ---- the members' peer connections

    private PeerConnection farConnection(Call current, String member) {
        return FarConnections.create(current.throughRelay, member, current.video,
                candidate -> CoreStandIn.later(0, s -> s.groupCalls().farCandidate(current, member, candidate)));
    }

    void farCandidate(Call current, String member, IceCandidate candidate) {
        if (current != call || !current.live() || !current.joined || current.members.get(member) == null) {
            return;
        }
        GroupCandidate sent = new GroupCandidate();
        sent.setParticipant(member);
        try {
            sent.setCandidate(new JSONObject().put("sdpMid", candidate.sdpMid).put("sdpMLineIndex", candidate.sdpMLineIndex)
                    .put("candidate", candidate.sdp).toString());
        } catch (JSONException e) {
            return;
        }
        CoreStandIn.ask(port -> port.setGroupCandidate(sent));
    }

    /** GroupCallController's form of a description: {"type":..., "sdp":...}. */
    private static String json(SessionDescription description) {
        try {
            return new JSONObject().put("type", description.type.canonicalForm()).put("sdp", description.description).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    private static SessionDescription description(String json, SessionDescription.Type type) {
        try {
            return new SessionDescription(type, new JSONObject(json).getString("sdp"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a description: " + e.getMessage());
        }
    }

    private static IceCandidate candidate(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new IceCandidate(object.optString("sdpMid"), object.optInt("sdpMLineIndex"), object.getString("candidate"));
        } catch (JSONException e) {
            return null;
        }
    }
}
