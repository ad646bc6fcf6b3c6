package unnamed

import android.content.ClipData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 name f6: a click that copies (CallWaitingScreens kind 0's second button). Kind 1 puts the address on the clipboard
 * (ky0) in the screen's scope and marks it copied in state, which the button's label (g6 kind 3) reads.
 */
class f6(val scope: CoroutineScope, val clipboard: ky0, val address: String, val state: yz3<Any?>, val kind: Byte) : ih2 {
    override fun a(): Any {
        when (kind.toInt()) {
            1 -> scope.launch {
                clipboard.setClipEntry(ClipData.newPlainText(address, address))
                state.value = true
            }
            else -> throw UnsupportedOperationException("f6 kind $kind is not joined yet")
        }
        return Unit
    }
}
