package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The group profile's report of a member (a suspend (address, reason, alsoBlock) -> Boolean in its compiled form):
 * ReportContact{address, reason, block, group = this chat's key} through SessionController.saveEntryLabeled.
 */
class NameEditor(val viewModel: ChatController, val session: Session, completion: Continuation<Any?>?) : SuspendHandler {
    override fun e(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val reason = ChatController.mapReportReason(second as ReportReasonOption) ?: return false
        val block: suspend () -> Any? = { viewModel.client.saveEntryLabeled(first as String, reason, third == true, session.id) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(fourth as Continuation<Any?>)
    }
}

/**
 * A group member's profile (kind 25; the member row's Profile): starts the member's one-to-one chat (StartChat with
 * the member's address) and, once the core took it, hands the address to onOpen.
 */
class MemberChatOpen(val kind: Byte, val onOpen: kh2, val navigator: Any?, val controller: ChatController) : kh2 {
    override fun b(argument: Any?): Any? {
        val member = argument as Request
        NewChatActions.startChat(controller.client, member.userId, { onOpen.b(member.userId) }, {})
        return Unit
    }
}

/**
 * The profile's report of the chat (kind 0; GroupChatContent), a suspend (reason, alsoBlock) -> Boolean in its
 * compiled form: ReportContact{the chat's key, reason, block} with no group, through SessionController.saveEntryLabeled.
 */
class ChatReport(val viewModel: ChatController, val session: Session, completion: Continuation<Any?>?, val kind: Byte) : ai2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val reason = ChatController.mapReportReason(first as ReportReasonOption) ?: return false
        val block: suspend () -> Any? = { viewModel.client.saveEntryLabeled(session.id, reason, second == true, "") }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(third as Continuation<Any?>)
    }
}
