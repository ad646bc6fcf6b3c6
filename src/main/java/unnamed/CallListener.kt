package unnamed

import com.selsalin.anonym.bridge.Event

/**
 * Hears what the core pushes (its events, and whether a call reached the other side) and what the
 * calls' connections have for the core (local ICE candidates and connection states).
 */
interface CallListener {
    fun onEvent(event: Event)

    fun reached(reached: Boolean)

    /** A local ICE candidate of the 1:1 call, as JSON {sdpMid, sdpMLineIndex, candidate}, for CallCommand.candidate. */
    fun candidate(candidate: String) {}

    /** The 1:1 call's connection state (a PeerConnectionState name, such as CONNECTED), for CallCommand.connection. */
    fun connection(state: String) {}

    /** A local ICE candidate for one group call participant, for GroupCallCommand.candidate. */
    fun groupCandidate(participant: String, candidate: String) {}

    /** One group call participant's connection state, for GroupCallCommand.connection. */
    fun groupConnection(participant: String, state: String) {}
}
