package unnamed

/**
 * Runs a recording's end. Whoever stops the recording sets [finalizeCode] and [finalizeCause] (or
 * [pendingFailure] on an error); [finalizeRecording] then ends the [inProgressRecording] with a code
 * and cause, which are kept in [finishedCode] and [finishedCause].
 */
class RecordingController {
    var inProgressRecording: Any? = null
    var pendingFailure: Throwable? = null
    var finalizeCode: Int = 0
    var finalizeCause: Throwable? = null
    var finishedCode: Int? = null
        private set
    var finishedCause: Throwable? = null
        private set

    fun finalizeRecording(code: Int, cause: Throwable?) {
        finishedCode = code
        finishedCause = cause
        inProgressRecording = null
        pendingFailure = null
    }
}
