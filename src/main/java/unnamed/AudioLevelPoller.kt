/*
 * Runs an endless loop that, every 330 ms, fetches the WebRTC stats report of each connection in
 * owner.connections, one connection at a time. From each report it adds the inbound audio
 * packetsReceived to a total, marks the connection id as speaking when its inbound audioLevel
 * reaches 0.08, and keeps the highest local media-source level. After each round it writes
 * groupState, micActive and isConnecting only when the new value differs, then stores the packet
 * total for the next round.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import org.webrtc.RTCStatsReport
import kotlin.coroutines.resume

/** Polls WebRTC stats for all connections every 330 ms and updates speaking/sound state. */
class AudioLevelPoller(private val owner: GroupCallController) {
    suspend fun poll(): Nothing {
        while (true) {
            delay(330L)
            var packets = 0L              // packetsReceived sum across every participant
            var audioLevel = 0.0          // highest local media-source audio level, used to estimate whether WE are speaking
            val speaking = mutableSetOf<String>()

            // Per peer: inbound audio packets and level, plus the local media-source audio level
            for ((cid, connection) in owner.connections.toMap()) {
                // Suspends until getStats hands back the report through its callback.
                val report = suspendCancellableCoroutine<RTCStatsReport> { continuation ->
                    connection.connection.getStats { continuation.resume(it) }
                }
                val stats = report.statsMap.values.asSequence()
                val outbound = stats.firstOrNull { it.type == "inbound-rtp" && it.members["kind"] == "audio" }
                packets += (outbound?.members?.get("packetsReceived") as? Number)?.toLong() ?: 0
                // The speaking set stays empty until elapsedSeconds turns positive.
                if (owner.elapsedSeconds.value > 0) {
                    val level = (outbound?.members?.get("audioLevel") as? Number)?.toDouble() ?: 0.0
                    if (level >= 0.08) speaking += cid
                }
                val local = stats.firstOrNull { it.type == "media-source" && it.members["kind"] == "audio" }
                val micLevel = (local?.members?.get("audioLevel") as? Number)?.toDouble() ?: 0.0
                audioLevel = Math.max(audioLevel, micLevel)
            }

            if (speaking != owner.groupState.value) owner.groupState.value = speaking
            // A null audioTrack counts as enabled.
            val isSpeaking = owner.elapsedSeconds.value > 0 && (owner.audioTrack?.enabled() ?: true) && audioLevel >= 0.08
            if (isSpeaking != owner.micActive.value) owner.micActive.value = isSpeaking
            // True only when the total grew since the previous round: 500 then 500 gives false,
            // and a smaller total after a connection leaves also gives false.
            val receiving = packets > owner.receivedPackets
            owner.receivedPackets = packets
            if (receiving != owner.isConnecting.value) {
                owner.isConnecting.value = receiving
                Log.i("Anonym", "Group call sound " + (if (receiving) "arrives" else "stopped") + " from ${owner.connections.size} participants")
            }
        }
    }
}
