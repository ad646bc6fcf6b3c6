// Part of the androidx.core.telecom stand-in (stubs/unnamed): CallsManager.addCall's internals as
// StateMachineCoroutine state 1 uses them: the log tag, the failed result a call's setup can end in (CallFailure,
// with its CallException code) and the exception addCall throws for it.
package unnamed

object CallLogging {
    const val TAG: String = "CallsManager"
}

/** A call setup's failed result, with its CallException code. */
class CallFailure(@JvmField val code: Int)

/** androidx.core.telecom.CallException: a call couldn't be added, with its error code (1 unknown, 2..6 specific). */
class CallException(@JvmField val code: Int) : RuntimeException("CallException(code=$code)")
