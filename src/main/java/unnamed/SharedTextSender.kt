package unnamed

/**
 * ExportPhotosJob's photoRepository: publishes a shared text or link (PhotoType.Signed) in the chosen chat as a note
 * (SendNote), replying to replyId when given; false when the core refused it.
 */
class SharedTextSender(val client: SessionController, val chatId: String) {
    suspend fun publish(text: String, replyId: String?): Boolean = client.sendNote(chatId, text, replyId)
}
