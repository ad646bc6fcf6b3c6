/*
 * A coroutine body that acquires the emitter's signal when kind is 0 and releases it for any other
 * kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ConnectionLoop(
  val emit: SignalEmitter,
  val kind: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend operator fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> this@ConnectionLoop.emit.acquireSignal()
      else -> this@ConnectionLoop.emit.releaseSignal()
    }
  }
}
