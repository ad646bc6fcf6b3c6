package unnamed

/**
 * A suspend handler of a report of a group member (RequestCoroutine2.handlerRequestCoroutine): the member row, the
 * reason picked and the also-block flag. Nothing in the first commit shows an implementer.
 */
interface Handler2 {
    suspend fun handle(request: Request, value: ReportReasonOption, flag: Boolean): Any?
}
