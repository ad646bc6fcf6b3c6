package unnamed

import com.selsalin.anonym.bridge.RelayProbe
import java.util.Locale

/**
 * Holds a relay URL and the state of its last probe.
 */
class RelayStatusMonitor(
    initialUrl: String,
    val probeSource: BinaryFunction,
    val scope: kotlinx.coroutines.CoroutineScope,
) {
    /** URL state. */
    val urlState: androidx.compose.runtime.MutableState<Any?>

    /** Last probe result. */
    val resultState: androidx.compose.runtime.MutableState<Any?>

    /** Background probe job (cancelled when a new probe starts). */
    var monitorJob: kotlinx.coroutines.Job? = null

    /**
     * init sets this to true. While it stays true, checkRelay always probes, and every failure
     * kind, including unreachable, becomes an ErrorState.
     */
    var hasUrl = false

    init {
        // Strip the https:// prefix and any trailing '/'
        val cleanUrl = TextHelpers.removePrefix(initialUrl, "https://")
        val host = cleanUrl.trimEnd('/')

        urlState = StateFactory.stateOf(host)
        resultState = StateFactory.stateOf(RelayIdle.INSTANCE)

        hasUrl = true
    }

    /**
     * Probes the current URL and stores the result, unless the URL changed meanwhile.
     */
    fun checkRelay(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // A set sign bit marks a resumption of this same frame. Clearing it leaves the real label,
        // so 0x80000001 becomes 1.
        val frame: RelayCheckContinuation =
            if (continuation is RelayCheckContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                RelayCheckContinuation(this, continuation)
            }

        var probeResult = frame.result
        val label = frame.label
        val c0 = urlState
        val d = resultState
        var state: Any? = RelayOutcome.NONE
        val unit = UnitValue.INSTANCE
        val url: String

        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            url = frame.url
            ResultChecks.throwOnFailure(probeResult)
        } else {
            ResultChecks.throwOnFailure(probeResult)
            if (!hasUrl) {
                d.setValue(state)
                return unit
            }

            // Checking is published before the probe starts, so observers see progress while it
            // runs.
            d.setValue(RelayChecking.INSTANCE)

            url = c0.getValue() as String
            // The probed URL is kept in the frame so the comparison after resumption uses it, not
            // a later value.
            frame.url = url
            frame.label = 1
            probeResult = probeSource.invoke(url, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (probeResult === suspended) return suspended
        }

        val probe = probeResult as RelayProbe?

        // Ignore the result if the URL changed while probing
        if (!ValueChecks.areEqual(url, c0.getValue() as String)) return unit

        if (probe == null) {
            // A null probe becomes an error with no failure kind.
            state = ErrorState(null)
        } else if (!probe.hasFailure()) {
            val protocol = probe.protocol
            val lower = url.lowercase(Locale.ROOT)
            val isHttp = TextMatch.startsWith(lower, "http://", false)
            state = ProtocolState(protocol, isHttp)
        } else if (probe.failure != ProbeFailure.RELAY_FAILURE_UNREACHABLE || hasUrl) {
            val failure = probe.failure
            state = ErrorState(failure)
        }

        d.setValue(state)
        return unit
    }

    /**
     * Cancels the current probe job and launches a new one.
     */
    fun restartProbe() {
        // The previous job is cancelled first, so at most one probe job started by this method
        // runs at a time.
        val job = monitorJob
        job?.cancel(null)
        val probeTask = ScopedTaskLambda(this, null, 26)
        monitorJob = Launcher.launchDefault(scope, null, null, probeTask, 3)
    }
}
