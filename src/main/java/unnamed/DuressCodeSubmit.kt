package unnamed

/**
 * The submit of the duress-code dialog: a code shorter than 8 characters is refused here (duress_minimum); otherwise
 * it goes to submit (SecurityModel.setDuressCode), and the dialog closes (onDismiss) when the core accepts; the core
 * refuses it as the passcode (duress_same). same tells the dialog's hint (ComposableSlot case 8) which refusal it was.
 */
class DuressCodeSubmit(private val submit: SuspendCallback, private val onDismiss: Function1Callback,
    private val same: yz3<Any?>) : SuspendCallback, suspend (String) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(code: String): Boolean {
        same.setValue(code.length >= 8)
        if (code.length < 8) return false
        val ok = (submit as suspend (String) -> Boolean).invoke(code)
        if (ok) onDismiss.invoke()
        return ok
    }
}
