package unnamed

import org.webrtc.IceCandidate

/** Remote ICE candidates that came before their connection's remote description, in arrival order. */
typealias IceCandidateQueue = ArrayList<IceCandidate>
