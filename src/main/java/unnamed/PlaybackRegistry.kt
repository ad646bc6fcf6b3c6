package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The id of the attachment whose player plays now, or null (StateMachineCoroutine state 10 releases it when the
 * attachment's playback ends).
 */
object PlaybackRegistry {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val currentId: MutableValue<Any?> = mutableStateOf<Any?>(null) as MutableValue<Any?>
}
