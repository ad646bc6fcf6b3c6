// Part of the CameraX stand-in (camera-camera2-pipe, camera-viewfinder-compose and their integration are not served
// here), under the names CallSessionCoroutine2 gives them: the camera availability sources (bodies 19-21) and the
// viewfinder's surface requests (bodies 22, 23).
package unnamed

import android.hardware.camera2.CameraManager
import android.os.Handler
import android.util.Size
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** Holds an executor made on first use. */
class ExecutorHolder(@JvmField val executor: Lazy<Executor>)

/** A source of camera availability: its CameraManager provider and executor (body 19). */
class CameraSource(@JvmField val managerProvider: Any, @JvmField val executorHolder: Any)

/** The executor a camera monitor's callbacks run on. */
class CameraDispatchers(@JvmField val executor: Executor)

/** Watches the cameras of [cameraManager] (body 20). */
class CameraMonitor(@JvmField val cameraManager: CameraManager, @JvmField val dispatchers: CameraDispatchers)

/** A provider of the camera handler. */
fun interface HandlerProvider {
    fun handler(): Handler
}

/** The camera ids of a CameraManager, cached under a lock (Camera2DeviceCache; body 21). */
class CameraIdSource(@JvmField val managerProvider: Provider, @JvmField val handlerProvider: HandlerProvider) {
    @JvmField
    val cameraIdsLock = Any()

    @JvmField
    var cachedCameraIds: List<String>? = null

    /** Reads the ids from the CameraManager (null when that fails) and caches them. */
    fun loadCameraIds(): List<String>? {
        val ids = try {
            (managerProvider.get() as CameraManager).cameraIdList.toList()
        } catch (failure: Exception) {
            return null
        }
        synchronized(cameraIdsLock) {
            cachedCameraIds = ids
        }
        return ids
    }

    companion object {
        /** Offers [ids] to [channel] without suspending. */
        @JvmStatic
        fun sendCameraIds(channel: SendChannel<Any?>, ids: List<String>) {
            channel.trySend(ids)
        }
    }
}

/** Sends a change of camera availability to [channel] (body 19). */
class AvailabilityListener(@JvmField val channel: SendChannel<Any?>) : CameraManager.AvailabilityCallback() {
    override fun onCameraAvailable(cameraId: String) {
        channel.trySend(cameraId)
    }

    override fun onCameraUnavailable(cameraId: String) {
        channel.trySend(cameraId)
    }
}

/**
 * Sends the camera ids again when a camera comes or goes: (channel, monitor) for body 20, (source, channel) for body 21.
 */
class CameraAvailabilityCallback(@JvmField val first: Any, @JvmField val second: Any) : CameraManager.AvailabilityCallback() {
    @Suppress("UNCHECKED_CAST")
    private fun changed() {
        if (first is CameraIdSource) {
            val ids = first.loadCameraIds() ?: return
            CameraIdSource.sendCameraIds(second as SendChannel<Any?>, ids)
        } else {
            (first as SendChannel<Any?>).trySend((second as CameraMonitor).cameraManager.cameraIdList.toList())
        }
    }

    override fun onCameraAvailable(cameraId: String) = changed()

    override fun onCameraUnavailable(cameraId: String) = changed()
}

/** CameraX's SurfaceRequest: the resolution asked for. */
open class SurfaceRequestInfo(@JvmField val resolution: Size)

/** The viewfinder's implementation mode (how the surface is shown). */
enum class SurfaceFormat { PERFORMANCE, COMPATIBLE }

/** The spec of a viewfinder surface: its size, mode and name. */
class SurfaceSpec(@JvmField val width: Int, @JvmField val height: Int, @JvmField val format: SurfaceFormat, @JvmField val name: String)

/** A viewfinder surface and the channel its surface requests go to. */
class SurfaceSlot(@JvmField val spec: SurfaceSpec) {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.RENDEZVOUS)
}

/** Where the viewfinder's current (request, mode) pair is read. */
class SurfaceRequestSource(@JvmField var request: SurfaceRequestInfo?, @JvmField var format: SurfaceFormat) {
    fun currentRequest(): Any? = request?.let { Pair(it, format) }
}
