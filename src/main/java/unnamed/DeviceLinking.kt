package unnamed

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import com.selsalin.anonym.R
import kotlinx.coroutines.launch

/**
 * Linking a computer from the devices page (job 22). The link row opens the scanner (ScanKind.Computer); the code the
 * computer shows is read by the core (SessionController.scanLink), which names the device; then the passcode confirms
 * the link (SessionController.updateDevice, which refreshes the linked devices) and the page shows the list again. A
 * code the core does not take, or a wrong passcode, shows link_failed (ComposeLambdaHolder kind 5, the confirm
 * button's text) until the code is scanned again or the passcode changes.
 */
object DeviceLinking {
    private const val FLOW_KEY = 1986211400

    /** A link in progress, remembered by the devices page. */
    class Link {
        val open = mutableStateOf(false)
        val name = mutableStateOf<String?>(null)
        val failed = mutableStateOf(false)
        val passcode = mutableStateOf("")

        fun start() {
            name.value = null
            failed.value = false
            passcode.value = ""
            open.value = true
        }

        fun close() {
            open.value = false
        }
    }

    @JvmStatic
    fun rememberLink(composer: Composer): Link {
        var link = composer.rememberedValue()
        if (link === Composer.Empty) {
            link = Link()
            composer.updateRememberedValue(link)
        }
        return link as Link
    }

    /** The devices page's link row (devices_link and its summary): a click starts linking. */
    @JvmStatic
    fun linkRow(link: Link, composer: Composer) {
        Widgets.Button(callback { link.start() }, null, true, { c: Any?, _: Any? ->
            line(StringResources.string(R.string.devices_link, c as Composer), c)
            line(StringResources.string(R.string.devices_link_summary, c), c)
            kotlin.Unit
        }, composer)
    }

    /** Draws the link in progress in place of the devices page and returns true; false when no link is open. */
    @JvmStatic
    fun content(controller: SessionController, link: Link, composer: dj2): Boolean {
        if (!link.open.value) return false
        composer.a0(FLOW_KEY)
        val name = link.name.value
        val failed = link.failed.value
        if (name == null) {
            composer.a0(FLOW_KEY + 1)
            if (failed) {
                ComposeLambdaHolder(LinkState(true), false).l(composer, 0)
            }
            val onScanned = object : Callback {
                override fun invoke(p1: Any?): Any {
                    val scanned = p1 as String
                    controller.scope.launch {
                        val device = controller.scanLink(scanned)
                        link.failed.value = device == null
                        link.name.value = device
                    }
                    return kotlin.Unit
                }
            }
            // Only the contact scanner shows the show-code and paste buttons; a computer's code is only scanned.
            CommonUtils.renderScanDialog(ScanKind.Computer, callback { link.close() }, callback {}, callback {},
                ModifierCompanion.INSTANCE, onScanned, composer, 0)
            composer.q(false)
        } else {
            composer.a0(FLOW_KEY + 2)
            val confirm = callback {
                val passcode = link.passcode.value
                controller.scope.launch {
                    if (controller.updateDevice(passcode)) link.close() else link.failed.value = true
                }
            }
            ColumnKt.Column(null, { c: Any?, _: Any? ->
                val inner = c as Composer
                line(name, inner)
                Widgets.TextField(link.passcode.value, { typed: Any? ->
                    link.passcode.value = typed as String
                    link.failed.value = false
                    kotlin.Unit
                }, null, true, null, null, null, failed, true, true, 7,
                    KeyboardCallbacks({ _: Any? -> confirm.invoke() }, null, null, null, 0), inner)
                Widgets.Button(confirm, null, !failed, ComposeLambdaHolder(LinkState(failed), false), inner)
                Dialogs.textButton(StringResources.string(R.string.cancel, inner), callback { link.close() }, inner)
                kotlin.Unit
            }, composer)
            composer.q(false)
        }
        composer.q(false)
        return true
    }

    private fun line(text: String, composer: Composer) {
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, composer)
    }
}
