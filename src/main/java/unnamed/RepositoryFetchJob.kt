/*
 * Wraps a file send as a suspend function: invoking it calls sendFile with the session's id and
 * options and returns that call's result.
 */
package unnamed

class RepositoryFetchJob(
    val repository: ChatController,
    val session: Session,
    val options: UploadPart,
    completion: Any?,
    val variant: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Both branches make the same call.
        when (variant) {
            0.toByte() -> return repository.sendFile(session.id, options)
            else -> return repository.sendFile(session.id, options)
        }
    }
}
