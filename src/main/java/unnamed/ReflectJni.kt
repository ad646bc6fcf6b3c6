package unnamed

import org.json.JSONObject
import org.webrtc.IceCandidate
import org.webrtc.SessionDescription

/**
 * The text form in which the core carries session descriptions and ICE candidates between the
 * peers: JSON {"type", "sdp"} and {"sdpMid", "sdpMLineIndex", "candidate"}, as GroupCallController
 * writes them too.
 */
object ReflectJni {
    fun encode(description: SessionDescription): String =
        JSONObject().put("type", description.type.canonicalForm()).put("sdp", description.description).toString()

    /** A missing "type" is read as an offer; a missing "sdp" throws. */
    fun decode(text: String): SessionDescription {
        val json = JSONObject(text)
        return SessionDescription(SessionDescription.Type.fromCanonicalForm(json.optString("type", "offer")), json.getString("sdp"))
    }

    fun encode(candidate: IceCandidate): String =
        JSONObject()
            .put("sdpMid", candidate.sdpMid)
            .put("sdpMLineIndex", candidate.sdpMLineIndex)
            .put("candidate", candidate.sdp)
            .toString()

    /** A missing sdpMid becomes "" and a missing sdpMLineIndex 0; a missing "candidate" throws. */
    fun decodeCandidate(text: String): IceCandidate {
        val json = JSONObject(text)
        return IceCandidate(json.optString("sdpMid"), json.optInt("sdpMLineIndex"), json.getString("candidate"))
    }
}
