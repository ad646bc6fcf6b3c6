package unnamed

import kotlinx.coroutines.launch

/**
 * The pick of SecuritySettings' choice dialogs, called with the picked index: built as (security, onDismiss) it sets
 * the auto-lock delay (SecurityDurations.autoLocks), as (onDismiss, security) the default letter lifetime
 * (SecurityDurations.lifetimes). The change goes to the core in the controller's scope; the dialog closes at once.
 */
class ChoiceLambda private constructor(
    val security: SecurityModel,
    val onDismiss: Function1Callback,
    val lifetime: Boolean,
) : Callback {
    constructor(security: SecurityModel, onDismiss: Function1Callback) : this(security, onDismiss, false)

    constructor(onDismiss: Function1Callback, security: SecurityModel) : this(security, onDismiss, true)

    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        val seconds = (if (lifetime) SecurityDurations.lifetimes else SecurityDurations.autoLocks)[index] as Long
        security.controller.scope.launch {
            if (lifetime) security.setLifetime(seconds) else security.setAutoLock(seconds)
        }
        onDismiss.invoke()
        return Unit
    }
}
