package unnamed

import com.selsalin.anonym.bridge.ClearChat
import com.selsalin.anonym.bridge.MuteChat
import com.selsalin.anonym.bridge.SetChatLifetime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block ChatController launches through Coroutines.launch: a suspend function of the scope in its
 * compiled form (scope, continuation), running [body].
 */
abstract class ChatLaunch(val completion: Continuation<Any?>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun body()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::body.startCoroutineUninterceptedOrReturn(continuation)
}

/** Sets the letter lifetime of a chat (SetChatLifetime, unset for off); inside apply, a bare `lifetime` is the message's own. */
class ReadTimeCoroutine(val client: SessionController, val chatId: String, val lifetime: Long, completion: Continuation<Any?>?) :
    ChatLaunch(completion) {
    override suspend fun body() {
        client.sendCounted(commandOf { setSetChatLifetime(SetChatLifetime().apply {
            setKey(chatId); if (this@ReadTimeCoroutine.lifetime > 0) setLifetime(this@ReadTimeCoroutine.lifetime) }) })
    }
}

/** Kind 6 mutes a chat for a span (MuteChat). */
class ActionCoroutine(val client: SessionController, val chatId: String, val span: ChatSpan, completion: Continuation<Any?>?, val kind: Byte) :
    ChatLaunch(completion) {
    override suspend fun body() {
        client.sendCounted(commandOf { setMuteChat(MuteChat().apply { setKey(chatId); setSpan(span) }) })
    }
}

/** Kind 3 clears a chat's letters (ClearChat). */
class ChatActionCoroutine(val client: SessionController, val chatId: String, completion: Continuation<Any?>?, val kind: Byte) :
    ChatLaunch(completion) {
    override suspend fun body() {
        client.sendCounted(commandOf { setClearChat(ClearChat().apply { setKey(chatId) }) })
    }
}

/**
 * Kind 0 drops a shared batch that is not sent: the copies in its folder are deleted. Kind 1 (the group profile's
 * report of a member, as a suspend (reason, comment) function in its compiled form) runs the profile's member report
 * with the member's address, the reason and the comment.
 */
class ReportCoroutine(val batch: PhotoBatch?, completion: Continuation<Any?>?, val kind: Byte) : ChatLaunch(completion), ai2 {
    private var onReportMember: bi2? = null
    private var member: Request? = null

    constructor(onReportMember: bi2, member: Request, completion: Continuation<Any?>?, kind: Byte) : this(null, completion, kind) {
        this.onReportMember = onReportMember
        this.member = member
    }

    override fun d(first: Any?, second: Any?, third: Any?): Any? = onReportMember!!.e(member!!.userId, first, second, third)

    override suspend fun body() {
        val folder = batch?.outDir ?: return
        withContext(Dispatchers.IO) { folder.deleteRecursively() }
    }
}

/** Kind 0 blocks (true) or unblocks (false) a chat's contact (BlockContact through CommandAction). */
class SetArchivedCoroutine(val kind: Byte, completion: Continuation<Any?>?, val client: SessionController, val chatId: String, val flag: Boolean) :
    ChatLaunch(completion) {
    override suspend fun body() {
        client.sendCounted(CommandAction(1.toByte(), chatId, flag))
        client.refreshChats()
    }
}
