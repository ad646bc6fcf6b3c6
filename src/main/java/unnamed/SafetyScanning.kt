package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals
import com.selsalin.anonym.R
import kotlinx.coroutines.launch

/**
 * The scanner half of verifying a contact's keys (job 52): the safety scanner (ScanKind.Safety) reads the code on the
 * contact's phone and SessionController.verifySafetyNumber compares it with the chat's safety number. A match marks
 * the chat verified (the controller does) and goes on through onDone; a code of the right length that differs shows
 * keys_not_verified over the scanner; anything else read is not a safety code (the safety_not_a_code toast, as
 * StateMachineCoroutine's verify step shows it). The verify row (ScaffoldContent case 5) on SafetyNumberPage opens it.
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
                controller.scope.launch {
                    when (controller.verifySafetyNumber(chatId, code)) {
                        CodeCheck.Match -> onDone.a()
                        CodeCheck.Mismatch -> mismatch.value = true
                        CodeCheck.NotACode -> Toast.makeText(context, R.string.safety_not_a_code, Toast.LENGTH_LONG).show()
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
