package unnamed

import android.content.ClipData
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.ResourcePainter
import com.selsalin.anonym.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The picked letter's actions (LetterScreenContent's card, a ColumnScope composable), over what the card captures:
 * close (the letter is no longer picked), reply (the reply target; an edit under way is ended first), copy (its text to
 * the clipboard, in the screen's scope), edit for an own text letter (the draft waits in editText while the composer
 * holds the letter's text), info, report for another's letter, delete (with undo).
 */
class mt0(
    val activeLetterId: yz3<Any?>, val resetEditing: ih2, val replyTarget: yz3<Any?>, val letter: Letter, val chat: Session,
    val editText: yz3<Any?>, val draftText: yz3<Any?>, val editingLetterId: yz3<Any?>, val scope: CoroutineScope,
    val clipboard: ky0?, val infoLetterId: yz3<Any?>, val reportLetterId: yz3<Any?>, val deleteWithUndo: kh2,
) : ai2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as dj2
        if (composer.R(third as Int and 1, (third and 17) != 16)) {
            ColumnKt.Row(null, { c: Any?, _: Any? -> actions(c as dj2) }, composer)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun actions(composer: dj2) {
        action(composer, R.drawable.ic_close, null) { activeLetterId.value = null }
        action(composer, R.drawable.ic_chat, null) {
            if (editingLetterId.value != null) resetEditing.a()
            replyTarget.value = letter.id
            activeLetterId.value = null
        }
        action(composer, R.drawable.ic_description, null) {
            scope.launch { clipboard?.setClipEntry(ClipData.newPlainText(null, letter.text)) }
            activeLetterId.value = null
        }
        composer.startReplaceGroup(0x7e5e0511)
        if (letter.outgoing && letter.kind == Letter.Kind.Text) {
            action(composer, R.drawable.ic_edit, null) {
                editingLetterId.value = letter.id
                editText.value = draftText.value
                draftText.value = letter.text
                activeLetterId.value = null
            }
        }
        composer.end(false)
        action(composer, R.drawable.ic_info, null) { infoLetterId.value = letter.id; activeLetterId.value = null }
        composer.startReplaceGroup(0x7e5e0512)
        if (!letter.outgoing) {
            action(composer, R.drawable.ic_flag, tb2.P(R.string.report, composer)) {
                reportLetterId.value = letter.id
                activeLetterId.value = null
            }
        }
        composer.end(false)
        action(composer, R.drawable.ic_delete, tb2.P(R.string.delete, composer)) {
            deleteWithUndo.b(letter.id)
            activeLetterId.value = null
        }
    }

    /** A button with an icon and a text (null for none). */
    private fun action(composer: Composer, icon: Int, text: String?, onClick: () -> Unit) =
        Widgets.Button({ onClick(); Unit }, null, true, { c: Any?, _: Any? ->
            val inner = c as Composer
            Widgets.Icon(ResourcePainter(icon), text, null, Widgets.UNSPECIFIED, inner)
            inner.startReplaceGroup(0x7e5e0513)
            if (text != null) Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, inner)
            inner.end(false)
        }, composer)
}
