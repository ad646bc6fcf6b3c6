package unnamed

import android.content.Context
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.selsalin.anonym.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scanner half of verifying a contact's keys (job 52): the safety scanner (ScanKind.Safety) reads the code on the
 * contact's phone and SessionController.verifySafetyNumber compares it with the chat's safety number. A match marks
 * the chat verified (the controller does) and goes on through onDone; a code of the right length that differs shows
 * keys_not_verified over the scanner; anything else read is not a safety code (the safety_not_a_code toast): the
 * check is StateMachineCoroutine's verify step (state 12). The verify row (ScaffoldContent case 5) on
 * SafetyNumberPage opens it.
 */
object SafetyScanning {
    private const val KEY = 0x5afe7c0d

    @JvmStatic
    fun content(controller: SessionController, chatId: String, onDone: Function1Callback, composer: dj2) {
        val mismatch = scannerFlag(KEY, R.string.keys_not_verified, composer)
        val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
        val onScanned = object : Callback {
            override fun invoke(p1: Any?): Any {
                val code = p1 as String
                // StateMachineCoroutine state 12 checks the code (a match or not into result; not a code: the toast).
                val result = SnapshotMutableStateImpl<Any?>(null)
                controller.scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    (StateMachineCoroutine(controller, code, chatId, context, result, null, 12.toByte())
                        as suspend CoroutineScope.() -> Any?)(this)
                    when ((result.value as SafetyCodeResult?)?.matches) {
                        true -> onDone.a()
                        false -> mismatch.value = true
                        null -> {}
                    }
                }
                return kotlin.Unit
            }
        }
        val none = callback {}
        CommonUtils.renderScanDialog(ScanKind.Safety, onDone, none, none, ModifierCompanion.INSTANCE, onScanned, composer, 0)
        composer.q(false)
    }
}
