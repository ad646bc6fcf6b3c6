package unnamed

/**
 * The chat binding ActionDispatcher kind 5 hands to StateMachineCoroutine state 3 (its link to the chat's service),
 * with the chat's two strings. No first-commit file reads a member of it.
 */
class ChatBinding(@JvmField val chatId: String?)

/**
 * The follow-up StateMachineCoroutine state 3 launches when its check gave false (binding, the two strings, the check
 * and the scope). Its body isn't in the first commit and no caller shows its work, so it ends at once.
 */
class FollowUpTask(
    @JvmField val link: ChatBinding?,
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val check: Function1<Any?, Any?>?,
    @JvmField val scope: TaskScope?,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? = UnitValue.INSTANCE
}
