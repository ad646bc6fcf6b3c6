package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Widgets
import com.selsalin.anonym.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The group profile's change (kind 15): given a group change (RenameGroup, AddAddresses, RemoveMember,
 * PromoteMember), ActionDispatcher kind 15 (the same captures and kind) runs the profile's suspend group-update
 * callback with it in the screen's scope (SuspendLambdaTask body 13); when the core refused it (false), changeFailed
 * is shown as a toast.
 */
class ReportLambda(
    val scope: CoroutineScope,
    val onGroupUpdate: yh2,
    val context: Context,
    val changeFailed: String,
    val kind: Byte,
) : kh2 {
    override fun b(argument: Any?): Any? =
        ActionDispatcher(scope, onGroupUpdate, context, changeFailed, kind).invoke(argument)
}

/**
 * The report dialog's send button: disabled until a reason is chosen and while sending; sends the report through
 * onReport (a suspend (reason, comment) -> Boolean), then shows reportSent or reportFailed and closes the dialog
 * when it was sent.
 */
class ReportSendLambda(
    val scope: CoroutineScope,
    val onDismiss: ih2,
    val onReport: ai2,
    val selectedReason: yz3<Any?>,
    val comment: yz3<Any?>,
    val sending: yz3<Any?>,
    val context: Context,
    val reportSent: String,
    val reportFailed: String,
) : yh2 {
    override fun l(first: Any?, second: Any?): Any? {
        val composer = first as dj2
        val busy = sending.value == true
        Widgets.Button(ih2 {
            scope.launch {
                sending.value = true
                @Suppress("UNCHECKED_CAST")
                val send = onReport as suspend (Any?, Any?) -> Any?
                val ok = send(selectedReason.value, comment.value) == true
                sending.value = false
                Toast.makeText(context, if (ok) reportSent else reportFailed, Toast.LENGTH_SHORT).show()
                if (ok) onDismiss.a()
            }
            Unit
        }, null, !busy && selectedReason.value != null, { b: Any?, _: Any? ->
            Widgets.Text(tb2.P(R.string.report_send, b as dj2), null, Widgets.UNSPECIFIED, 1, null, b)
            Unit
        }, composer)
        return Unit
    }
}
