package unnamed

import kotlinx.coroutines.launch

/**
 * The fingerprint step's answer (Content.FingerprintScreen): tells the view model whether to unlock with the
 * fingerprint from now on (SessionController.completeFingerprint), then runs then (the action slot).
 */
class FingerprintChoice(
    @JvmField val controller: SessionController,
    @JvmField val useFingerprint: Boolean,
    @JvmField val then: Function1Callback,
) : Function1Callback {
    override fun a(): Any? {
        controller.scope.launch {
            controller.completeFingerprint(useFingerprint)
            then.invoke()
        }
        return Unit
    }
}
