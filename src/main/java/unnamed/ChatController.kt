package unnamed

import java.time.Instant
import kotlinx.coroutines.launch

/**
 * Each method sends through client; the launching methods return at once, without waiting for
 * their coroutine to finish.
 */
class ChatController(
    val client: SessionController,
    val mapper: ChatPreviewFormatter
) {
    suspend fun getLetterStatuses(s: String): List<LetterStatus>? {
        // A null fetch gives null, not an empty list, so callers can tell no data from no letters.
        val letters = client.fetchLetterCopies(s) ?: return null
        // The second field is true when the title contains "#". Any delivery state other than the
        // three listed counts as Failed.
        return letters.map { letter ->
            LetterStatus(
                letter.title,
                letter.title.contains("#"),
                FlagMapper.normalize(letter.moon),
                when (letter.delivery) {
                    Delivery.DELIVERED -> DeliveryStatus.Delivered
                    Delivery.SENT -> DeliveryStatus.Sent
                    Delivery.SENDING -> DeliveryStatus.Sending
                    else -> DeliveryStatus.Failed
                }
            )
        }
    }

    suspend fun getChatRows(s: String?): List<Session>? {
        val chats = client.fetchChats(s!!) ?: return null
        // Instant.now() is read once per row, so rows built in one call may carry slightly
        // different times.
        return chats.map { chat ->
            mapper.buildChatRow(chat, Instant.now())
        }
    }

    suspend fun deleteLetter(s: String?) {
        client.send(CommandApplier(s, 15.toByte()))
    }

    /** Deletes the letter s (DeleteLetter through ResumableRequest variant 1); the chat screen's pending delete calls it. */
    fun delete(s: String) {
        client.scope.launch(block = ResumableRequest(client, s, null, 1))
    }

    suspend fun searchMessages(s: String?, part: UploadPart?): Boolean {
        return client.sendWithPayload(s!!, part!!)
    }

    /** Sends a picked or shared file to the chat s (SendFile); false when the core refused it. */
    suspend fun sendFile(s: String, part: UploadPart): Boolean = client.sendWithPayload(s, part)

    /** Sends a recorded voice note of duration ms to the chat s (SendVoice); false when the core refused it. */
    suspend fun sendVoice(s: String, part: UploadPart, duration: Long): Boolean {
        val ok = client.sendDelivered(NoteCommand(s, part, duration, 0))
        client.refreshChats()
        return ok
    }

    /**
     * Sends the camera's recording as a video note ("circle") of duration ms to the chat s: squeezed to the 480 px
     * square (VideoSqueezer.squeezeCircle), then SendVideoNote. False when it cannot be squeezed (too large or
     * unreadable) or the core refused it.
     */
    suspend fun sendVideoNote(s: String, context: android.content.Context, recording: java.io.File, duration: Long): Boolean {
        val bytes = VideoSqueezer.squeezeCircle(context, recording) {} ?: return false
        val ok = client.sendDelivered(NoteCommand(s, UploadPart("circle.mp4", "video/mp4", bytes), duration, 1))
        client.refreshChats()
        return ok
    }

    /** The shared batch is done with (sent or dropped): its copies are deleted. */
    fun finishBatch(batch: PhotoBatch?) = reportMessage(batch)

    suspend fun fetchChatInfo(s: String?): Any? {
        return client.loadFile(s!!)
    }

    suspend fun tryJoinChat(s: String?): Any? {
        // Returns a single-item collection of s only when the access check passes, otherwise null.
        return if (client.sendChatCommand(s!!)) CollectionFactory.singletonOf(s) else null
    }

    fun getUiState(): VoiceSession = client.deviceHooks

    /** What plays now (the voice session and its note), stopped when a video preview starts (VideoPreviewLoader). */
    fun activePlayback(): VoiceSession? = client.deviceHooks
    /**
     * Null when there is no current chat or its id differs from s; an unnamed current chat gives
     * "".
     */
    fun getChatName(s: String): String? = client.currentChat()?.takeIf { it.key == s }?.let { if (it.name.isNotEmpty()) it.name else "" }
    /**
     * Whether the own user is no longer a member of group s (left or removed): the profile's limited mode, where
     * calls are dropped and the group can only be deleted (group_delete_note). False when the current chat is not s.
     */
    fun isFormerMember(s: String): Boolean = client.currentChat()?.takeIf { it.key == s }?.isFormerMember == true
    fun isCurrentUser(s: String): Boolean = client.openChatDetail.value == s

    /** The draft kept for chat s when it is the open chat (the controller's draft slots), else null. */
    fun getDraft(s: String): String? = if (client.draft.chatId == s) client.draft.savedText as String? else null

    /** Keeps the text typed in chat s's composer in the open chat's draft slots; SessionController.saveDraft sends it. */
    fun setDraftText(s: String, text: String) {
        if (client.draft.chatId == s) client.draft.text = text
    }

    /** Sends text as a letter to chat s, as a reply to replyId when given (SendNote); returns at once. */
    fun sendNote(s: String, text: String, replyId: String?) {
        client.scope.launch { client.sendNote(s, text, replyId) }
    }

    /** Replaces the text of the sent letter id (EditNote); returns at once. */
    fun editNote(id: String, text: String) {
        client.scope.launch { client.editNote(id, text) }
    }

    /** Sends the failed letter id again (RetryLetter); returns at once. */
    fun retry(id: String) {
        client.scope.launch {
            client.send(commandOf { setRetryLetter(com.selsalin.anonym.bridge.RetryLetter().apply { setId(id) }) })
        }
    }

    /** Shows the hidden (filtered) letter id (RevealLetter); returns at once. */
    fun reveal(id: String) {
        client.scope.launch {
            client.send(commandOf { setRevealLetter(com.selsalin.anonym.bridge.RevealLetter().apply { setId(id) }) })
        }
    }

    /** Marks the voice or video note id played (MarkPlayed), once its playback starts; returns at once. */
    fun markPlayed(id: String) {
        client.scope.launch {
            client.send(commandOf { setMarkPlayed(com.selsalin.anonym.bridge.MarkPlayed().apply { setId(id) }) })
        }
    }

    /** Sets the own reaction to the letter id to emoji, or takes it back with "" (React); returns at once. */
    fun react(id: String, emoji: String) {
        client.scope.launch {
            client.send(commandOf { setReact(com.selsalin.anonym.bridge.React().apply { setId(id); setEmoji(emoji) }) })
        }
    }

    fun renameChat(s: String, s1: String?) {
        client.scope.launch(block = RequestCoroutine(client, s, s1!!, 1))
    }

    fun setMuted(s: String, z: Boolean) {
        client.scope.launch { GroupCallLauncher().joinAndCheck(client, s, z) }
    }

    fun setLastReadTime(l: Long, s: String) {
        Coroutines.launch(client.scope, null, null, ReadTimeCoroutine(client, s, l, null), 3)
    }

    fun setMuteSpan(s: String, choice: MuteSpanChoice) {
        // choices are ordered: off, one hour, eight hours, forever
        val span = when (choice.ordinal) {
            0 -> ChatSpan.CHAT_SPAN_OFF
            1 -> ChatSpan.CHAT_SPAN_HOUR
            2 -> ChatSpan.CHAT_SPAN_EIGHT_HOURS
            3 -> ChatSpan.CHAT_SPAN_FOREVER
            else -> {
                // An ordinal past 3 calls noWhenBranchMatched and then returns without launching
                // anything.
                BranchChecks.noWhenBranchMatched()
                return
            }
        }
        Coroutines.launch(client.scope, null, null, ActionCoroutine(client, s, span, null, 6.toByte()), 3)
    }

    fun clearHistory(s: String) {
        Coroutines.launch(client.scope, null, null, ChatActionCoroutine(client, s, null, 3.toByte()), 3)
    }

    /**
     * Archive, delete and leave all use MessageSendCoroutine; only the byte tag (2, 1, 0) tells
     * them apart.
     */
    fun archiveChat(s: String) {
        client.scope.launch { messageSendCoroutine(2.toByte(), client, s) }
    }

    fun deleteChat(s: String?) {
        client.scope.launch { messageSendCoroutine(1.toByte(), client, s!!) }
    }

    fun leaveChat(s: String) {
        client.scope.launch { messageSendCoroutine(0.toByte(), client, s) }
    }

    fun reportMessage(batch: PhotoBatch?) {
        Coroutines.launch(client.scope, null, null, ReportCoroutine(batch, null, 0.toByte()), 3)
    }

    companion object {
        @JvmStatic
        fun mapReportReason(option: ReportReasonOption): ReportReason? {
            // The mapping follows the declaration order of ReportReasonOption, so reordering its
            // entries changes which reason is sent.
            return when (option.ordinal) {
                0 -> ReportReason.REPORT_REASON_SPAM
                1 -> ReportReason.REPORT_REASON_ABUSE
                2 -> ReportReason.REPORT_REASON_SEXUAL
                3 -> ReportReason.REPORT_REASON_VIOLENCE
                4 -> ReportReason.REPORT_REASON_OTHER
                else -> {
                    BranchChecks.noWhenBranchMatched()
                    null
                }
            }
        }
    }

    fun setChatArchived(s: String, z: Boolean) {
        Coroutines.launch(client.scope, null, null, SetArchivedCoroutine(0.toByte(), null, client, s, z), 3)
    }
}
