package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import com.selsalin.anonym.bridge.ChangeSetting
import com.selsalin.anonym.bridge.Command
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The first-run passcode creation (jobs.md 3), for the session's STAGE_WELCOME: SecurityScreen kind 0's form,
 * fed by the SessionController.
 *
 * - Every change of the passcode is rated by the core (`ratePasscode`, RatePasscode -> PasscodeRating); a
 *   passcode the core rates trivial, or does not rate, is shown as weak.
 * - The confirmation field's "done" action creates the passcode (`createPasscode`, Finish{passcode}) when it
 *   has at least [MINIMUM_LENGTH] characters, is not weak and both fields agree. A mismatch, or a creation the
 *   core does not answer, shows the confirmation field's error.
 * - With the "erase after failures" switch on, the setting (ChangeSetting.erasesAfterFailures) is sent once the
 *   passcode exists.
 */
object PasscodeCreationScreen {
    /** The minimum passcode length, as SecurityScreen's rating texts count it. */
    const val MINIMUM_LENGTH = 8

    @JvmStatic
    fun show(controller: SessionController, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1874410333)
        val passcode = slot(composer) { SnapshotMutableStateImpl("") }
        val confirmation = slot(composer) { SnapshotMutableStateImpl("") }
        val weak = slot(composer) { SnapshotMutableStateImpl(false) }
        val eraseEnabled = slot(composer) { SnapshotMutableStateImpl(false) }
        val showError = slot(composer) { SnapshotMutableStateImpl(false) }
        val busy = slot(composer) { SnapshotMutableStateImpl(false) }
        val confirmFocus = slot(composer) { FocusHandle() }
        val onDone = slot(composer) {
            object : Action {
                override fun run(): Any = submit(controller, passcode, confirmation, weak, eraseEnabled, showError, busy)
            }
        }
        val onEraseChange = slot(composer) {
            object : ValueCallback {
                override fun invoke(p1: Any?): Any {
                    eraseEnabled.value = p1 as Boolean
                    return Unit
                }
            }
        }

        // Rated again whenever the passcode changes; the effect of the previous text is cancelled.
        val text = passcode.value
        val rate: suspend CoroutineScope.() -> Unit = {
            weak.value = text.isNotEmpty() && !controller.ratePasscode(text)
        }
        EffectsKt.LaunchedEffect(text, rate, composer)

        val colors = (composer.consume(ThemeLocals.THEME) as AppTheme).colors
        val form = SecurityScreen(colors, onDone, showError.value, confirmFocus, weak, passcode, confirmation,
            eraseEnabled.value, onEraseChange)
        androidx.compose.foundation.layout.ColumnKt.Column(null, { c: Any?, _: Any? ->
            form.invoke(null, c, 0)
        }, composer)
        composer.endReplaceGroup()
    }

    /** The "done" action: creates the passcode when the form allows it. Returns whether creation started. */
    private fun submit(
        controller: SessionController,
        passcode: SnapshotMutableStateImpl<String>,
        confirmation: SnapshotMutableStateImpl<String>,
        weak: SnapshotMutableStateImpl<Boolean>,
        eraseEnabled: SnapshotMutableStateImpl<Boolean>,
        showError: SnapshotMutableStateImpl<Boolean>,
        busy: SnapshotMutableStateImpl<Boolean>,
    ): Boolean {
        val chosen = passcode.value
        // The rating text already says why a short or weak passcode is not taken.
        if (busy.value || chosen.length < MINIMUM_LENGTH || weak.value) return false
        if (chosen != confirmation.value) {
            showError.value = true
            return false
        }
        showError.value = false
        busy.value = true
        controller.scope.launch {
            val created = controller.createPasscode(chosen)
            if (created && eraseEnabled.value) {
                controller.postTracked(eraseAfterFailures(true))
            }
            busy.value = false
            showError.value = !created
        }
        return true
    }

    /** ChangeSetting{erasesAfterFailures} as a command for SessionController.postTracked. */
    private fun eraseAfterFailures(enabled: Boolean): Callback = object : Callback {
        override fun invoke(p1: Any?): Any {
            val setting = ChangeSetting.newBuilder()
            setting.ensureMutable()
            (setting.message as ChangeSetting).setErasesAfterFailures(enabled)
            val builder = p1 as CommandBuilder
            builder.ensureMutable()
            (builder.message as Command).setChangeSetting(setting.build() as ChangeSetting)
            return Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as T
    }
}
