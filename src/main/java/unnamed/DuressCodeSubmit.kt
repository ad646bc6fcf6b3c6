package unnamed

/**
 * The submit of the duress-code dialog: a code shorter than 8 characters is refused here (duress_minimum); otherwise
 * it goes to submit (SecurityModel.setDuressCode), and the dialog closes (onDismiss) when the core accepts.
 */
class DuressCodeSubmit(private val submit: SuspendCallback, private val onDismiss: Function1Callback) :
    SuspendCallback, suspend (String) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(code: String): Boolean {
        if (code.length < 8) return false
        val ok = (submit as suspend (String) -> Boolean).invoke(code)
        if (ok) onDismiss.invoke()
        return ok
    }
}
