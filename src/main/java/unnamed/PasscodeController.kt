package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The passcode steps a typed passcode is checked for: ConfirmPasscode re-confirms it before a sensitive step. */
enum class PasscodeStep { ConfirmPasscode }

/** A passcode confirmed for the next step (StateMachineCoroutine state 8 hands it on). */
class PasscodeConfirmed(@JvmField val passcode: String?)

/**
 * Checks typed passcodes with the core through its security model (StateMachineCoroutine states 8 and 9), in
 * compiled form: each call takes the caller's continuation last and gives true when the core accepted the passcode,
 * or COROUTINE_SUSPENDED.
 */
class PasscodeController(@JvmField val store: SecurityModel) {
    fun check(step: PasscodeStep, passcode: String?, continuation: Continuation<Any?>): Any? =
        (suspend {
            when (step) {
                PasscodeStep.ConfirmPasscode -> store.confirmPasscode(passcode.orEmpty())
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The passcode checked with the core (ConfirmPasscode), in compiled form (StateMachineCoroutine state 9). */
fun SecurityModel.verifyPasscode(passcode: String?, continuation: Continuation<Any?>): Any? =
    (suspend { confirmPasscode(passcode.orEmpty()) }).startCoroutineUninterceptedOrReturn(continuation)

/** The busy and failed flags of a passcode entry. */
object FlagSetters {
    @JvmStatic
    fun setBusy(state: MutableValue<Any?>, busy: Boolean) {
        state.setValue(busy)
    }

    @JvmStatic
    fun setFailed(state: MutableValue<Any?>, failed: Boolean) {
        state.setValue(failed)
    }
}
