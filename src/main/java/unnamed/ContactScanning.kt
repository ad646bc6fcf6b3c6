package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.selsalin.anonym.R

/**
 * Starting a 1:1 chat by scanning a contact's code (job 28, ScreenState.ScanCode from the chat list's FAB menu): the
 * scanner (ScanKind.Contact) reads the contact's address and the chat is started with it (StartChat, as the new-chat
 * page does); then onDone goes back to the list, which shows the new chat. Show my code opens the my-code page; paste
 * starts the chat with the address on the clipboard. An address the core refuses shows search_nothing over the
 * scanner until another code is read.
 */
object ContactScanning {
    private const val KEY = 0x5ca7c0de

    @JvmStatic
    fun content(controller: SessionController, navigate: Callback, onDone: Function1Callback, composer: dj2) {
        val refused = scannerFlag(KEY, R.string.search_nothing, composer)
        val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
        val start = { address: String ->
            refused.value = false
            NewChatActions.startChat(controller, address.trim(), { onDone.a() }, { refused.value = true })
        }
        val onScanned = object : Callback {
            override fun invoke(p1: Any?): Any {
                start(p1 as String)
                return kotlin.Unit
            }
        }
        CommonUtils.renderScanDialog(ScanKind.Contact, onDone,
            callback { navigate.invoke(ScreenState.MyCode.INSTANCE) },
            callback {
                val clip = context.getSystemService(ClipboardManager::class.java)?.primaryClip
                val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
                if (!text.isNullOrBlank()) start(text)
            },
            ModifierCompanion.INSTANCE, onScanned, composer, 0)
        composer.q(false)
    }
}

/**
 * What the scanner pages share (contact and safety scanning): their group (key) with a remembered flag (an address the
 * core refused, a safety code that differs) that, while set, shows message over the scanner.
 */
internal fun scannerFlag(key: Int, message: Int, composer: dj2): MutableState<Boolean> {
    composer.a0(key)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = mutableStateOf(false)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val flag = remembered as MutableState<Boolean>
    if (flag.value) {
        Widgets.Text(StringResources.string(message, composer), null, Widgets.UNSPECIFIED, 0, null, composer)
    }
    return flag
}

/** block as a no-argument callback (the scanner pages' buttons). */
internal fun callback(block: () -> Unit): Function1Callback = object : Function1Callback {
    override fun a(): Any {
        block()
        return kotlin.Unit
    }
}
