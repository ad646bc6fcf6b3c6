/*
 * Clears a matching preference and saves a report reason for one key: invoke copies the task with
 * the chosen option and flag, and run maps that option and passes it with the key and flag to the
 * client.
 */
package unnamed

import kotlin.coroutines.Continuation

class ClearValueTask(
    val key: String,
    val repository: ChatController,
    val preference: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion) {

    var flag: Boolean = false
    var payload: ReportReasonOption? = null

    suspend fun invoke(box: ReportReasonOption, archived: Boolean): Any? {
        val task = ClearValueTask(key, repository, preference, null)
        task.payload = box
        task.flag = archived
        return task.run()
    }

    override suspend fun run(): Any? {
        // The preference is reset only when it currently holds this key.
        if (preference.value == key) {
            preference.value = null
        }

        val box = payload
        // The field is emptied before the save, so the task no longer holds the option once the
        // save call starts.
        this.payload = null

        return repository.client.saveEntry(key, ChatController.mapReportReason(box!!)!!, flag)
    }
}
