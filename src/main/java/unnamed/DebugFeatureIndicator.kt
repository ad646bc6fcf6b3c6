package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.ResourcePainter
import com.selsalin.anonym.R

/**
 * The chat screen's composer as LetterScreenContent calls it (DebugFeatureIndicator.g; its body is not in the first
 * commit, so it is written from that call): the quote of the letter being edited or replied to (with its close), the
 * picture held in the composer (with its close), the squeeze frame (a video being squeezed, or the recording's level)
 * with its progress, then the row: the attach button (CallActionButton kind 1: chat_attach, or close while the attach
 * panel is open), the text field (write), and send when there is text or an edit, else the record button. The attach
 * panel offers a picture (chats_photo, to onImage) and a file (chat_attach, to onFile) from the system's
 * picker. The record button is held to record (the hold-to-record CallController over the recorder's channels, through
 * ButtonPollJob: released it sends, slid left it drops, slid up it goes on hands-free until send is pressed) and
 * tapped to start or end a recording (onRecord); its hints show as the recorder's too-short toasts, voice_in_call and
 * letter_not_sent as notices (onNotice).
 */
object DebugFeatureIndicator {
    @JvmStatic
    fun g(
        text: String?, onTextChange: kh2, quote: QuotedMessage?, onDismissQuote: ih2, attachOpen: Boolean,
        onAttachToggle: ih2, onSend: ih2, recorder: VoiceNoteController, bitmap: Bitmap?, onBitmapClear: ih2,
        squeezeFrame: SqueezeFrame?, onRecord: ih2, onImage: kh2, onVoice: kh2, onFile: kh2, onNotice: kh2,
        editing: Boolean, composer: dj2, changed: Int,
    ) {
        composer.startReplaceGroup(0x7e5e0601)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) as Context
        val value = text ?: ""
        ColumnKt.Column(null, { c: Any?, _: Any? ->
            val column = c as dj2
            shown(column, 0x7e5e0602, quote != null) {
                row(column) { r ->
                    label(quote!!.sender, r)
                    label(quote.text, r)
                    button(r, R.drawable.ic_close, tb2.P(R.string.cancel, r)) { onDismissQuote.a() }
                }
            }
            shown(column, 0x7e5e0603, bitmap != null) {
                row(column) { r ->
                    Widgets.Image(bitmap, null, null, r)
                    button(r, R.drawable.ic_close, tb2.P(R.string.cancel, r)) { onBitmapClear.a() }
                }
            }
            shown(column, 0x7e5e0604, squeezeFrame != null) {
                row(column) { r ->
                    shown(r, 0x7e5e0605, squeezeFrame!!.bitmap != null) { Widgets.Image(squeezeFrame.bitmap, null, null, r) }
                    dq4.b(ih2 { squeezeFrame.progress }, null, Widgets.UNSPECIFIED, 4.0F, Widgets.UNSPECIFIED, 0, 0.0F, r, 0)
                }
            }
            shown(column, 0x7e5e0606, attachOpen) {
                val photos = launcher(column, context, "chat_attach#photo", onImage)
                val files = launcher(column, context, "chat_attach#file", onFile)
                row(column) { r ->
                    button(r, 0, tb2.P(R.string.chats_photo, r)) { photos?.launch("image/*") }
                    button(r, R.drawable.ic_description, tb2.P(R.string.chat_attach, r)) { files?.launch("*/*") }
                }
            }
            val holdButton = holdButton(column, recorder, context, onNotice)
            val holdState = holdButton?.resolveUiState()
            val recording = recorder.getUiState() == VoiceUiState.Recording || holdState == UiState.Held ||
                holdState == UiState.HandsFree
            row(column) { r ->
                shown(r, 0x7e5e0607, !editing) {
                    Widgets.Button({ onAttachToggle.a() }, null, !recording, CallActionButton(1.toByte(), attachOpen), r)
                }
                Widgets.TextField(value, { typed: Any? -> onTextChange.b(typed) }, null, !recording, null,
                    { p: Any?, _: Any? -> label(tb2.P(R.string.write, p as dj2), p) }, null, false, false, false, r)
                shown(r, 0x7e5e0609, value.isNotBlank() || editing || !recorder.canRecord) {
                    button(r, R.drawable.ic_play_arrow, null, value.isNotBlank()) { onSend.a() }
                }
                shown(r, 0x7e5e060a, value.isBlank() && !editing && recorder.canRecord) {
                    val press = PointerModifiers.pointerInput(null, holdButton, holdGesture(holdButton))
                    Widgets.Button({ onRecord.a() }, press, true, { b: Any?, _: Any? ->
                        Widgets.Icon(ResourcePainter(if (recording) R.drawable.ic_mic_off else R.drawable.ic_mic), null,
                            null, Widgets.UNSPECIFIED, b as Composer)
                    }, r)
                    shown(r, 0x7e5e060b, holdState == UiState.HandsFree) {
                        button(r, R.drawable.ic_play_arrow, null) { holdButton?.checkHoldTimeout() }
                    }
                }
            }
        }, composer)
        composer.end(false)
    }

    private inline fun shown(composer: Composer, key: Int, show: Boolean, body: () -> Unit) {
        composer.startReplaceGroup(key)
        if (show) body()
        composer.end(false)
    }

    private fun row(composer: Composer, body: (dj2) -> Unit) =
        ColumnKt.Row(null, { c: Any?, _: Any? -> body(c as dj2) }, composer)

    private fun label(text: String?, composer: Composer) =
        Widgets.Text(text ?: "", null, Widgets.UNSPECIFIED, 0, null, composer)

    /** A button with an icon (0 for none) and a text (null for none). */
    private fun button(composer: dj2, icon: Int, text: String?, enabled: Boolean = true, onClick: () -> Unit) =
        Widgets.Button({ onClick(); Unit }, null, enabled, { c: Any?, _: Any? ->
            val inner = c as dj2
            shown(inner, 0x7e5e0611, icon != 0) { Widgets.Icon(ResourcePainter(icon), text, null, Widgets.UNSPECIFIED, inner) }
            shown(inner, 0x7e5e0612, text != null) { label(text, inner) }
        }, composer)

    /** The system picker (GetContent, ResultContract kind 3) on the activity's result registry, handing the URI on. */
    private fun launcher(composer: dj2, context: Context, key: String, onPicked: kh2): RegisteredLauncher? {
        val changed = composer.f(context) or composer.f(onPicked)
        var slot = composer.M()
        if (changed || slot === o41.a) {
            var owner: Context? = context
            while (owner is android.content.ContextWrapper && owner !is BaseComponentActivity) owner = owner.baseContext
            slot = (owner as? BaseComponentActivity)?.activityResultRegistry?.register(key, ResultContract(3.toByte()),
                ActivityResultCallback { picked -> onPicked.b(picked as? android.net.Uri) })
            composer.j0(slot)
        }
        return slot as RegisteredLauncher?
    }

    /**
     * The hold-to-record button (remembered with the recorder and its chat): voice notes and, in circle mode, video
     * notes recorded through the recorder's AudioHelper into the chat the screen wired it to (VoiceNoteController's
     * chatState); a tap's switch between voice and circle is kept as the recorder's circle choice.
     */
    private fun holdButton(composer: dj2, recorder: VoiceNoteController, context: Context, onNotice: kh2): CallController? {
        val chat = recorder.chatState.value as Pair<*, *>?
        val changed = composer.f(recorder) or composer.f(chat)
        var slot = composer.M()
        if (changed || slot === o41.a) {
            val audio = recorder.audio
            val chats = chat?.first as ChatController?
            val chatId = chat?.second as String?
            slot = if (audio == null || chats == null || chatId == null) null else CallController(recorder.scope,
                RecorderChannel(context, audio, chats, chatId, false),
                RecorderChannel(context, audio, chats, chatId, true), recorder.circle).apply {
                hintSink = Callback { hint ->
                    if (hint == Hint.AfterTheCall) {
                        onNotice.b(Notice(context.getString(R.string.voice_in_call), null))
                    } else {
                        recorder.onTooShort?.invoke(hint == Hint.HoldForCircle)
                    }
                    Unit
                }
                releaseSink = Callback { onNotice.b(Notice(context.getString(R.string.letter_not_sent), null)); Unit }
                typeSink = Callback { kind ->
                    if ((kind == CallKind.Circle) != recorder.circle) recorder.toggleCircle()
                    Unit
                }
            }
            recorder.holdController = slot as CallController?
            composer.j0(slot)
        }
        return slot as CallController?
    }

    /** The button's pointer block: each gesture in turn goes through ButtonPollJob. */
    private fun holdGesture(button: CallController?): suspend fw5.() -> Unit = {
        while (button != null) ButtonPollJob(button).run(this)
    }
}
