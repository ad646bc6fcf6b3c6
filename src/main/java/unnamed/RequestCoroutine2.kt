package unnamed

/** Passes the session id, the mapped value and the flag to the chat client,
 *  with an empty string as the last argument. */
suspend fun chatRequestCoroutine(
    chat: ChatController,
    session: Session,
    value: ReportReasonOption,
    flagValue: Boolean,
): Any? {
    val chatId = session.id
    // The raw ValueBox is never sent; mapReportReason converts it first, and the empty string
    // always fills the last argument.
    return chat.client.saveEntryLabeled(
        chatId,
        ChatController.mapReportReason(value)!!,
        flagValue,
        "",
    )
}

/** Thin wrapper over a suspend handler; the body is a single suspend dispatch. */
suspend fun handlerRequestCoroutine(
    handler: Handler2,
    request: Request,
    value: ReportReasonOption,
    flagValue: Boolean,
): Any? {
    return handler.handle(request, value, flagValue)
}
