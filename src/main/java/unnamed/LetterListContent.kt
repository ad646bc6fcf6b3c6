package unnamed

import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.selsalin.anonym.R

/**
 * The chat's letters list content (ChatScreenContent2 hands it to its lazy column): called with the list's scope, it
 * adds, while the open chat has earlier letters, the earlier-letters marker (showing it asks for them: ShowEarlier
 * through CallSessionCoroutine kind 6, once per list size), letter_none when there are no letters, then one item per
 * letter: the first commit's bubble (MessageContents.messageBubble), grouped by author, the search's current match
 * (targetId) highlighted. A tap or a hold picks the letter (replyState: the picked letter's id; a hidden one is revealed
 * instead), a photo opens its preview in dialogState and a video's in menuState, a voice note's play request gives the
 * note its button plays (LetterMedia.PlayRequest), a reaction chip reacts.
 */
class LetterListContent(
    val hasEarlier: Boolean, val list: List<*>, val chatController: ChatController, val session: Session,
    val onAction: ih2, val isFormerMember: Boolean, val reader: Function1Callback,
    val replyState: MutableState<Any?>, val onLongPress: ih2, val editState: MutableState<Any?>,
    val menuState: MutableState<Any?>, val dialogState: MutableState<Any?>, val emptyText: String, val targetId: String?,
    val inputState: MutableState<Any?>, val sizeState: MutableState<Any?>,
) : Callback {
    override fun invoke(scope: Any?): Any {
        val items = scope as LazyListScope
        val letters = list.filterIsInstance<Letter>()
        if (hasEarlier) {
            items.item("earlier", { c: Any?, _: Any? ->
                r13.t(CallSessionCoroutine(chatController, session, null, 6.toByte()), c as Composer, letters.size)
                CircularProgress.show(TypeUtils.withTestTag(Sizes.size(null, 24.0F), "chat.earlier"), 0L, 2.5F, 0L, 0,
                    0.0F, c, 390, 58)
                Unit
            })
        }
        if (letters.isEmpty()) {
            items.item("none", { c: Any?, _: Any? ->
                Widgets.Text(tb2.P(R.string.letter_none, c as dj2), null, Widgets.UNSPECIFIED, 0, null, c)
                Unit
            })
        }
        for ((index, letter) in letters.withIndex()) {
            items.item(letter.id, { c: Any?, _: Any? ->
                val sameAuthor = { other: Letter? -> other != null && other.outgoing == letter.outgoing && other.senderName == letter.senderName }
                val pick = ih2 { if (letter.hidden) chatController.reveal(letter.id) else replyState.value = letter.id; Unit }
                MessageContents.messageBubble(letter, !sameAuthor(letters.getOrNull(index - 1)), !sameAuthor(letters.getOrNull(index + 1)),
                    session.isGroup, replyState.value == letter.id, pick, pick, chatController, false,
                    kh2 { dialogState.value = uc4(letter.id, it); Unit }, kh2 { menuState.value = uc4(letter.id, (it as VideoFrame).bitmap); Unit }, LetterMedia.PlayRequest,
                    kh2 { (it as ReactionItem).let { r -> chatController.react(letter.id, if (r.chosen) "" else r.emoji) }; Unit },
                    ih2 { chatController.reveal(letter.id); Unit }, letter.id == targetId, Float.NaN, kh2 { Unit }, c as dj2, 0)
                Unit
            })
        }
        return Unit
    }
}
