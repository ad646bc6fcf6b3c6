/*
 * A coroutine body that sends one counted text-pair command built from first and second, with code
 * 3 when kind is 0 and 4 otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RequestCoroutine(
  val client: SessionController,
  val first: String,
  val second: String,
  val kind: Int,
) :
  suspend (CoroutineScope) -> Unit {

  override suspend operator fun invoke(scope: CoroutineScope) {
    when (kind) {
      0 -> client.sendCounted(TextPairCommand(first, second, 3))
      else -> client.sendCounted(TextPairCommand(first, second, 4))
    }
  }
}
