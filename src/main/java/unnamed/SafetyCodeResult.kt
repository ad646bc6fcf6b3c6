package unnamed

/** An entered safety code and whether it matched the chat's safety number (StateMachineCoroutine state 12). */
class SafetyCodeResult(@JvmField val code: String?, @JvmField val matches: Boolean)

/** The account whose list StateMachineCoroutine state 13 loads (its id: a contact's key). */
class AccountHandle(@JvmField val id: String)
