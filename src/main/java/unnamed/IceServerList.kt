package unnamed

import com.selsalin.anonym.bridge.IceServer

/** The STUN and TURN servers the core gives a call (CallOpen.servers, GroupOpen.servers). */
typealias IceServerList = List<IceServer>
