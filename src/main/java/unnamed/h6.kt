package unnamed

import android.content.Context
import android.content.Intent

/**
 * R8 name h6: a click over an address (CallWaitingScreens kind 0's first button). Kind 1 offers the address to other
 * apps through the share sheet, titled with the button's text (lead).
 */
class h6(val address: String, val context: Context, val lead: String, val kind: Byte) : ih2 {
    override fun a(): Any {
        when (kind.toInt()) {
            1 -> {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, address)
                context.startActivity(Intent.createChooser(send, lead).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> throw UnsupportedOperationException("h6 kind $kind is not joined yet")
        }
        return Unit
    }
}
