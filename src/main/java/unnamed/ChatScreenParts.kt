package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.graphics.painter.ResourcePainter
import com.selsalin.anonym.R
import com.selsalin.anonym.bridge.GroupMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The chat screen's parts that ChatComposables.ChatMessage lays out in its scaffold (top bar, the letters list; the
// bottom bar with the composer is the first commit's LetterScreenContent) and its sheets and dialogs, written small with the stand-in's widgets
// (stubs/androidx/compose/material3/Widgets): columns and rows of texts, icons and buttons, each button calling the
// action it is handed. The trailing changed/defaults ints follow the compiled call shapes; nothing here skips on them.

private fun content(body: (Composer) -> Unit): (Any?, Any?) -> Unit = { c, _ -> body(c as Composer) }

private inline fun optional(composer: Composer, key: Int, show: Boolean, body: () -> Unit) {
    composer.startReplaceGroup(key)
    if (show) body()
    composer.end(false)
}

private fun column(composer: Composer, body: (Composer) -> Unit) = ColumnKt.Column(null, content(body), composer)

private fun row(composer: Composer, body: (Composer) -> Unit) = ColumnKt.Row(null, content(body), composer)

private fun label(text: String?, composer: Composer) = Widgets.Text(text ?: "", null, Widgets.UNSPECIFIED, 0, null, composer)

private fun string(id: Int, composer: Composer): String = tb2.P(id, composer as dj2)

/** A button with an icon (0 for none) and a text (null for none). */
private fun action(onClick: () -> Unit, icon: Int, text: String?, composer: Composer, enabled: Boolean = true) =
    Widgets.Button({ onClick(); Unit }, null, enabled, content { c ->
        optional(c, 0x7e5e0001, icon != 0) { Widgets.Icon(ResourcePainter(icon), text, null, Widgets.UNSPECIFIED, c) }
        optional(c, 0x7e5e0002, text != null) { label(text, c) }
    }, composer)

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): yz3<Any?> = value as yz3<Any?>

/** remember { mutableStateOf(initial) } keyed on key. */
private fun remembered(key: Any?, initial: Any?, composer: dj2): yz3<Any?> {
    val changed = composer.f(key)
    var slot = composer.M()
    if (changed || slot === o41.a) {
        slot = cd2.g0(initial)
        composer.j0(slot)
    }
    return state(slot)
}

/** The text a letter shows in the list and in replies: its author (incoming in groups), then its preview text. */
private fun letterLine(letter: Letter, you: String?, composer: dj2): String {
    val text = ChatComposables.previewText(letter, composer) ?: ""
    val author = if (letter.outgoing) you else letter.senderName
    return if (author.isNullOrEmpty()) text else tb2.Q(R.string.letter_author, arrayOf(author, text), composer)
}

/**
 * The scaffold's top bar: back (onReply) and the chat header (GroupInfo, opening onOpen) with search and the chat's
 * dialogs (mute, letter lifetime, block, clear) and the header menu's verify_keys entry (MenuStateLambda 29 sets the
 * header state to HeaderDialog.Verify, which shows SafetyNumberPage under the bar until it is closed; for a group, its
 * members who aren't verified, each to its own page); while a search is open, the search field with the match position,
 * previous/next match and close.
 */
class ChatTopBar(
    val searchText: yz3<Any?>, val searchMatchId: yz3<Any?>, val matchIds: List<*>, val matchIndex: Int,
    val closeSearch: ih2, val themeColors: uc4?, val containerColor: Long, val chat: Session, val onReply: ih2,
    val onOpen: ih2, val isFormerMember: Boolean, val onClear: kh2, val dialog: yz3<Any?>, val chatController: ChatController,
    val onCopy: ih2, val onDelete: kh2,
) : yh2 {
    override fun l(first: Any?, second: Any?): Any {
        val composer = first as dj2
        val query = searchText.value as String?
        // What the header has open (SecurityScreen kind 1's dialog state); the menu's entries are drawn in the row.
        val header = remembered(chat.id, HeaderDialog.None, composer)
        row(composer) { c ->
            optional(c, 0x7e5e0101, query != null) {
                Widgets.TextField(query, { text: Any? -> searchText.value = text; Unit }, null, true, null,
                    content { p -> label(string(R.string.search, p), p) }, null, false, true, false, c)
                label(if (matchIds.isEmpty()) string(R.string.search_nothing, c as dj2) else "${matchIndex + 1}/${matchIds.size}", c)
                action({ matchIds.getOrNull(matchIndex - 1)?.let { searchMatchId.value = it } }, android.R.drawable.ic_media_previous, null, c, matchIndex > 0)
                action({ matchIds.getOrNull(matchIndex + 1)?.let { searchMatchId.value = it } }, R.drawable.ic_chevron_right, null, c, matchIndex + 1 < matchIds.size)
                action({ closeSearch.a() }, R.drawable.ic_close, string(R.string.close, c), c)
            }
            optional(c, 0x7e5e0102, query == null) {
                action({ onReply.a() }, R.drawable.ic_close, null, c)
                ChatComposables.GroupInfo(chat, onOpen, containerColor, c as dj2, 0)
                // The header's call / video / more (SecurityScreen kind 1, on the header state): call and video place a
                // call to the chat (SessionController.callBack; a group's starts the group call), hidden for a blocked
                // chat. Its menu adds search and the chat's profile (onOpen); mute and lifetime are the bar's own buttons.
                SecurityScreen(chat.isBlocked, object : ValueCallback {
                    override fun invoke(video: Any?): Any {
                        if (chat.isGroup) chatController.client.startGroupCall(chat.id, video as Boolean)
                        else chatController.client.callBack(chat.id, video as Boolean)
                        return Unit
                    }
                }, false, header as ObservableState<Any?>, ChatHeaderState(chat.id, false, true, false), chatController,
                    Action { searchText.value = ""; Unit }, object : ValueCallback {
                        override fun invoke(key: Any?): Any = onOpen.a()
                    }, remembered(chat.id, false, c) as ObservableState<Any?>).invoke(null, c, 0)
                action({ searchText.value = "" }, R.drawable.ic_search, string(R.string.search, c), c)
                // On a muted chat the button unmutes (as the list selection's unmute does); else it offers the spans.
                action({ if (chat.muted) chatController.setMuteSpan(chat.id, MuteSpanChoice.Off) else dialog.value = ChatDialog.Mute },
                    if (chat.muted) R.drawable.ic_notifications else R.drawable.ic_notifications_off,
                    string(if (chat.muted) R.string.unmute else R.string.mute, c), c)
                action({ dialog.value = ChatDialog.Lifetime }, R.drawable.ic_timer, string(R.string.lifetime_title, c), c)
                action({ dialog.value = ChatDialog.Block }, R.drawable.ic_block, string(R.string.block, c), c, !chat.isBlocked)
                action({ dialog.value = ChatDialog.Clear }, R.drawable.ic_delete, string(R.string.clear, c), c)
                // A group has no safety number of its own (its members are verified one by one, on their chats).
                optional(c, 0x7e5e0103, !chat.isGroup) {
                    action({ MenuStateLambda(header as ObservableState<Any?>, 29).run() }, R.drawable.ic_verified_user,
                        string(R.string.verify_keys, c), c)
                }
            }
        }
        // A group has no safety number of its own: its page lists the members who aren't verified (the profile's member
        // rows, GroupSettingsScreens.showMemberRow), each opening that member's own page.
        optional(composer, 0x7e5e0104, header.value == HeaderDialog.Verify) {
            val member = remembered(chat.id, null, composer)
            val contacts = ComposeUtilsKt.rememberContacts(chatController.client, composer)
            optional(composer, 0x7e5e0105, chat.isGroup && member.value == null) {
                @Suppress("UNCHECKED_CAST")
                val members = (chatController.client.currentChat()?.takeIf { it.key == chat.id }?.membersList as List<GroupMember>?).orEmpty()
                for (m in members.filter { !it.isSelf && !it.isVerified }) {
                    composer.startReplaceGroup(m.address.hashCode())
                    GroupSettingsScreens.showMemberRow(Request(ColorPalettes.paletteIndex(m.address), m.title, m.isAdmin, false,
                        m.isAddress, false, m.address, m.address), r13.Q(av3.X, true, null, null,
                        ih2 { member.value = ContactLookup(contacts, 0).b(m.address); Unit }, 11), composer, 0)
                    composer.end(false)
                }
                action({ StateResetLambda(header as ObservableState<Any?>, 0).run() }, R.drawable.ic_close, string(R.string.close, composer), composer)
            }
            optional(composer, 0x7e5e0106, !chat.isGroup || member.value != null) {
                SafetyNumberPage.content(chatController.client, (member.value ?: chat) as Session,
                    { if (member.value != null) member.value = null else StateResetLambda(header as ObservableState<Any?>, 0).run() }, composer)
            }
        }
        return Unit
    }
}

/**
 * The scaffold's content (a function of the inner padding), as ChatComposables names it: ChatScreenContent2 has the same
 * 20 captures and draws the letters list (the letters in order, earlier ones asked for while the chat has them,
 * letter_none when there are none, each the first commit's bubble, whose tap opens a file and whose button plays a voice
 * note; tapping or holding one picks it, activeLetterId; a chat whose opening failed shows ChatUnopened). Under the
 * list, what no first-commit body offers for the picked letter: stop or retry an own letter, save a picture, the reactions.
 * The voice note playing is the first commit's bar (ComposeUtilsKt.PlayerBar, drawn over the app by the session
 * overlay).
 */
class ChatContent(
    val chatController: ChatController, val chat: Session, val visibleItems: List<*>, val searchText: yz3<Any?>,
    val currentMatchId: String?, val dialog: yz3<Any?>, val colorSpec: jm1?, val extraItems: List<*>?, val onCopy: ih2,
    val isFormerMember: Boolean, val activeLetterId: yz3<Any?>, val resetEditing: ih2, val replyTarget: yz3<Any?>,
    val mediaPreview: yz3<Any?>, val photoPreview: yz3<Any?>, val you: String, val scrollRequest: yz3<Any?>,
    val voiceNoteController: VoiceNoteController, val audioHelper: AudioHelper?, val scope: CoroutineScope,
) : ai2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as dj2
        column(composer) { c ->
            // The letters list is the first commit's body (ChatScreenContent2, with LetterListContent's items).
            ChatScreenContent2(chatController, chat, visibleItems, searchText, currentMatchId, dialog, colorSpec,
                extraItems, onCopy, isFormerMember, activeLetterId, resetEditing, replyTarget, mediaPreview, photoPreview, you,
                scrollRequest, voiceNoteController, audioHelper, scope).invoke(first, c, 0)
            // Under the list: what the chat's controller does with the picked letter.
            val picked = visibleItems.filterIsInstance<Letter>().firstOrNull { it.id == activeLetterId.value }
            optional(c, 0x7e5e0304, picked != null) { letterActions(picked!!, c as dj2) }
        }
        return Unit
    }

    private fun letterActions(letter: Letter, composer: dj2) = row(composer) { c ->
        val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) as Context
        // An own letter still leaving can be stopped (CC.deleteLetter sends StopLetter); one that failed is sent again.
        optional(c, 0x7e5e0215, letter.outgoing && letter.status == DeliveryStatus.Sending) {
            action({ scope.launch { chatController.deleteLetter(letter.id) }; activeLetterId.value = null }, R.drawable.ic_close,
                string(R.string.file_stop_sending, c), c)
        }
        optional(c, 0x7e5e0216, letter.outgoing && letter.status == DeliveryStatus.Failed) {
            action({ chatController.retry(letter.id); activeLetterId.value = null }, R.drawable.ic_sync, string(R.string.retry, c), c)
        }
        // A file that is a picture is saved to the gallery (LetterMedia.save; the first commit saves pictures and videos
        // only, a video from its preview); a file's tap opens it, a voice note's play button plays it (MessageContents).
        optional(c, 0x7e5e0214, letter.letterKind == LetterKind.File && MimeTypeUtils.isImage(MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(letter.fileName.substringAfterLast('.', "").lowercase()) ?: "")) {
            action({
                scope.launch { LetterMedia.save(context, chatController, letter) }
                activeLetterId.value = null
            }, 0, string(R.string.file_save, c), c)
        }
        // The reactions (ChatComposables.REACTIONS): picking one reacts with it, picking the own one again takes it back.
        val mine = letter.reactions.map { it as ReactionItem }.firstOrNull { it.chosen }?.emoji
        for (emoji in ChatComposables.REACTIONS) {
            c.startReplaceGroup(emoji.hashCode())
            action({ chatController.react(letter.id, if (emoji == mine) "" else emoji as String); activeLetterId.value = null },
                0, emoji as String, c)
            c.end(false)
        }
    }
}

/** The bottom-sheet body of ChatComposables.ActionRow: the chat's actions, each a button calling its callback. */
class ActionSheetContent(
    val onBlock: ih2, val onClear: ih2, val onMute: ih2, val muted: Boolean, val onArchive: ih2, val archived: Boolean,
    val onPin: ih2, val pinned: Boolean, val onDelete: ih2, val onRetry: ih2,
) : ai2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any {
        val composer = (if (first is Composer) first else second) as dj2
        column(composer) { c ->
            action({ onMute.a() }, if (muted) R.drawable.ic_notifications else R.drawable.ic_notifications_off,
                string(if (muted) R.string.unmute else R.string.mute, c), c)
            action({ onArchive.a() }, R.drawable.ic_mark_email_unread, null, c)
            action({ onPin.a() }, R.drawable.ic_check, null, c)
            action({ onRetry.a() }, R.drawable.ic_sync, string(R.string.retry, c), c)
            action({ onBlock.a() }, R.drawable.ic_block, string(R.string.block, c), c)
            action({ onClear.a() }, R.drawable.ic_delete, string(R.string.clear, c), c)
            action({ onDelete.a() }, R.drawable.ic_delete, string(R.string.delete, c), c)
        }
        return Unit
    }
}

/**
 * The preview sheets of a photo or video letter: who sent it, the picture when one is loaded, reply, save (to the
 * gallery: LetterMedia.save, the picture to Pictures/Anonym, the video to Movies/Anonym), delete, close.
 */
private fun previewSheet(
    letter: Letter, authorName: String, monoName: Boolean, bitmap: Bitmap?, chatController: ChatController, reply: ih2,
    delete: ih2, dismiss: ih2, composer: dj2, key: Int,
) {
    composer.startReplaceGroup(key)
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) as Context
    column(composer) { c ->
        label(authorName, c)
        optional(c, 0x7e5e0401, bitmap != null) {
            Widgets.Icon(bitmap, letter.text, null, Widgets.UNSPECIFIED, c)
        }
        optional(c, 0x7e5e0402, letter.text.isNotEmpty()) { label(letter.text, c) }
        optional(c, 0x7e5e0403, key == 0x7e5e0411) { videoPlayer(letter, chatController, context, c as dj2) }
        row(c) { r ->
            action({ reply.a() }, R.drawable.ic_chat, null, r)
            action({ chatController.client.scope.launch { LetterMedia.save(context, chatController, letter) } }, 0,
                string(R.string.file_save, r), r)
            action({ delete.a() }, R.drawable.ic_delete, string(R.string.delete, r), r)
            action({ dismiss.a() }, R.drawable.ic_close, string(R.string.close, r), r)
        }
    }
    composer.end(false)
}

/** remember { make() } keyed on key. */
private fun <T> rememberedBy(key: Any?, composer: dj2, make: () -> T): T {
    val changed = composer.f(key)
    var slot = composer.M()
    if (changed || slot === o41.a) {
        slot = make()
        composer.j0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}

/**
 * The video preview's player: VideoPreviewLoader fetches the letter's video and plays it while the sheet shows it
 * (the sheet shows where it is of how long, or that it could not be had); the player is let go when the sheet goes.
 */
private fun videoPlayer(letter: Letter, chatController: ChatController, context: Context, composer: dj2) {
    val error = rememberedBy(letter.id, composer) { androidx.compose.runtime.mutableStateOf(false) }
    val data = rememberedBy(letter.id, composer) { androidx.compose.runtime.mutableStateOf<ByteArray?>(null) }
    val player = rememberedBy(letter.id, composer) {
        androidx.compose.runtime.mutableStateOf<androidx.media3.exoplayer.ExoPlayer?>(null)
    }
    val playing = rememberedBy(letter.id, composer) { androidx.compose.runtime.mutableStateOf(false) }
    val ended = rememberedBy(letter.id, composer) { androidx.compose.runtime.mutableStateOf(false) }
    val position = rememberedBy(letter.id, composer) { androidx.compose.runtime.mutableLongStateOf(0L) }
    val duration = rememberedBy(letter.id, composer) { androidx.compose.runtime.mutableLongStateOf(0L) }
    EffectsKt.LaunchedEffect(letter.id, yh2 { _, cont ->
        val loader = VideoPreviewLoader(chatController, letter, context, error, data, player, playing, ended, position,
            duration)
        @Suppress("UNCHECKED_CAST")
        (suspend { loader.load() } as (kotlin.coroutines.Continuation<Any?>) -> Any?)
            .invoke(cont as kotlin.coroutines.Continuation<Any?>)
    }, composer)
    EffectsKt.DisposableEffect(letter.id, object : kh2 {
        override fun b(argument: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                player.value?.release()
            }
        }
    }, composer)
    if (error.value) {
        label(string(R.string.action_failed, composer), composer)
    } else {
        label(LetterMedia.clock(position.longValue) + " / " + LetterMedia.clock(duration.longValue), composer)
    }
}

object PhotoPreviewSheet {
    @JvmStatic
    fun show(letter: Letter, authorName: String, monoName: Boolean, bitmap: Bitmap?, chatController: ChatController,
             reply: ih2, delete: ih2, dismiss: ih2, composer: dj2, changed: Int) =
        previewSheet(letter, authorName, monoName, bitmap, chatController, reply, delete, dismiss, composer, 0x7e5e0410)
}

object MediaPreviewSheet {
    @JvmStatic
    fun show(letter: Letter, authorName: String, monoName: Boolean, bitmap: Bitmap?, chatController: ChatController,
             reply: ih2, delete: ih2, dismiss: ih2, composer: dj2, changed: Int) =
        previewSheet(letter, authorName, monoName, bitmap, chatController, reply, delete, dismiss, composer, 0x7e5e0411)
}

/**
 * The report dialog: the lead text, then the reasons (ReportReasonOption, report_* texts) and a box to block the
 * sender too; picking a reason reports (report(reason, block, null)) and closes.
 */
object ReportDialog {
    @JvmStatic
    fun show(report: ai2, dismiss: ih2, lead: String, composer: dj2, changed: Int, defaults: Int) {
        val block = remembered(null, false, composer)
        val titles = listOf(R.string.report_spam, R.string.report_abuse, R.string.report_sexual, R.string.report_violence,
            R.string.report_other)
        composer.startReplaceGroup(0x7e5e0501)
        column(composer) { c ->
            label(string(R.string.report, c), c)
            label(lead, c)
            for ((index, option) in ReportReasonOption.values().withIndex()) {
                c.startReplaceGroup(index)
                action({ report.d(option, block.value as Boolean, null); dismiss.a() }, 0, string(titles[index], c), c)
                c.end(false)
            }
            row(c) { r ->
                Widgets.Checkbox(block.value as Boolean, { checked: Any? -> block.value = checked; Unit }, null, true, r)
                label(string(R.string.report_also_block, r), r)
            }
            action({ dismiss.a() }, 0, string(R.string.cancel, c), c)
        }
        composer.end(false)
    }
}

/** The title row of ChatComposables.ConfirmSheet (kind 0): the title and the confirm button, called with the title. */
class ConfirmSheetTitle(val onCancel: ih2, val infoSlot: Any?, val title: String, val onConfirm: kh2, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any {
        val composer = first as dj2
        row(composer) { c ->
            label(title, c)
            action({ onConfirm.b(title) }, R.drawable.ic_check, null, c)
        }
        return Unit
    }
}

/** The body of ChatComposables.ConfirmSheet (kind 5): the subtitle, then cancel and submit buttons. */
class ConfirmSheetBody(val title: String, val subtitle: String?, val onCancel: ih2, val onSubmit: ih2, val kind: Byte) : ai2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any {
        val composer = (if (first is Composer) first else second) as dj2
        column(composer) { c ->
            optional(c, 0x7e5e0601, !subtitle.isNullOrEmpty()) { label(subtitle, c) }
            row(c) { r ->
                action({ onCancel.a() }, 0, string(R.string.cancel, r), r)
                action({ onSubmit.a() }, R.drawable.ic_check, null, r)
            }
        }
        return Unit
    }
}

/** The label of ChatComposables.ReactionButton (kind 7): the reaction picked (empty when none). */
class ReactionLabel(val emoji: String?, val kind: Byte) : yh2 {
    override fun l(first: Any?, second: Any?): Any {
        label(emoji ?: "", first as Composer)
        return Unit
    }
}

/** Kind 1: the semantics of GroupNotMember's text (nothing is added in the stand-in: it has no semantics tree). */
class SemanticsAction(val kind: Byte) : kh2 {
    override fun b(argument: Any?): Any = Unit
}

/** Kind 12: VerifiedBadge's body: the login, tapping it calls onClick with the login. */
class BadgeContent(val kind: Byte, val login: String, val palette: g01, val onClick: kh2, val selected: Boolean) : yh2 {
    override fun l(first: Any?, second: Any?): Any {
        val composer = first as dj2
        Widgets.Button({ onClick.b(login); Unit }, null, true, content { c -> label(login, c) }, composer)
        return Unit
    }
}

/** Kind 0: ChatIcon's icon (the drawable resId in the palette's text colour). */
class ChatIconContent(val kind: Byte, val resId: Int, val palette: g01) : yh2 {
    override fun l(first: Any?, second: Any?): Any {
        Widgets.Icon(ResourcePainter(resId), null, null, palette.s, (if (first is Composer) first else second) as Composer)
        return Unit
    }
}

/** ChatIcon's button: calls onClick. */
class ChatIconAction(val palette: g01, val onClick: ih2) : yh2 {
    override fun l(first: Any?, second: Any?): Any {
        action({ onClick.a() }, 0, null, (if (first is Composer) first else second) as Composer)
        return Unit
    }
}

/**
 * The contents of the chat screen's buttons: unblock (BlockedBanner) and open (ChatUnopened). The resources have no
 * texts for them, so each shows an icon: ic_person_add to take the contact back, ic_chat to open the chat.
 */
object ChatButtonContents {
    private fun icon(resId: Int): ai2 = ai2 { a, b, _ ->
        Widgets.Icon(ResourcePainter(resId), null, null, Widgets.UNSPECIFIED, (if (a is Composer) a else b) as Composer)
        Unit
    }

    @JvmField
    val unblock: ai2 = icon(R.drawable.ic_person_add)

    @JvmField
    val open: ai2 = icon(R.drawable.ic_chat)
}

/** The chat screen's notices. */
object ChatNotices {
    /** A text shown for durationMs, then dismissed. */
    @JvmStatic
    fun timed(text: String, durationMs: Long, dismiss: ih2, composer: dj2, changed: Int) {
        EffectsKt.LaunchedEffect(text, suspend { delay(durationMs); dismiss.a() }.let { block ->
            yh2 { _, cont ->
                @Suppress("UNCHECKED_CAST")
                (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(cont as kotlin.coroutines.Continuation<Any?>)
            }
        }, composer)
        composer.startReplaceGroup(0x7e5e0701)
        label(text, composer)
        composer.end(false)
    }

    /** A notice in a dialog: its title and text, with close. */
    @JvmStatic
    fun notice(notice: Notice, dismiss: ih2, composer: dj2, changed: Int) {
        composer.startReplaceGroup(0x7e5e0702)
        column(composer) { c ->
            label(notice.title, c)
            optional(c, 0x7e5e0703, notice.text != null) { label(notice.text, c) }
            action({ dismiss.a() }, R.drawable.ic_close, string(R.string.close, c), c)
        }
        composer.end(false)
    }

    /** A video was picked: it is sent as it is (video_not_squeezed), with close. */
    @JvmStatic
    fun videoChosen(dismiss: ih2, composer: dj2, changed: Int) {
        composer.startReplaceGroup(0x7e5e0704)
        column(composer) { c ->
            label(string(R.string.video_not_squeezed, c), c)
            action({ dismiss.a() }, R.drawable.ic_close, string(R.string.close, c), c)
        }
        composer.end(false)
    }
}

/**
 * The letter-info sheet: the letter's copies (ChatController.getLetterStatuses, loaded by StateMachineCoroutine state 4
 * unless loaded already; failed when the core gave none) with their delivery, and close.
 */
object LetterInfoSheet {
    @JvmStatic
    fun show(letterId: String, chatController: ChatController, dismiss: ih2, modifier: Any?, composer: dj2, changed: Int) {
        val statuses = remembered(letterId, null, composer)
        val failed = remembered(letterId, false, composer)
        EffectsKt.LaunchedEffect(letterId,
            StateMachineCoroutine(statuses.value, chatController, letterId, statuses, failed, null, 4.toByte()), composer)
        composer.startReplaceGroup(0x7e5e0801)
        column(composer) { c ->
            val list = statuses.value as List<*>?
            for ((index, item) in (list ?: emptyList<Any?>()).withIndex()) {
                val status = item as LetterStatus
                c.startReplaceGroup(index)
                label("${status.title} · ${status.status}", c)
                c.end(false)
            }
            action({ dismiss.a() }, R.drawable.ic_close, string(R.string.close, c), c)
        }
        composer.end(false)
    }
}

/**
 * The safety-number page the chat header's verify entry opens: the verify_keys row (ScaffoldContent case 5, with its
 * summaries: verify_keys_summary while not verified; keys_verified_on with the date the core gives; else keys_verified)
 * and what that row opens: the chat's safety number (its groups,
 * SessionController.fetchSafetyNumber: ReadSafetyNumber), the scan button (safety_title) that opens the safety scanner
 * (SafetyScanning: a match marks the contact verified through SessionController.markVerified and comes back here, a
 * mismatch shows keys_not_verified over it), and close.
 */
object SafetyNumberPage {
    @JvmStatic
    fun content(controller: SessionController, chat: Session, onClose: () -> Unit, composer: dj2) {
        val groups = remembered(chat.id, null, composer)
        val scanning = remembered(chat.id, false, composer)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) as Context
        EffectsKt.LaunchedEffect(chat.id, yh2 { _, cont ->
            @Suppress("UNCHECKED_CAST")
            (suspend { groups.value = controller.fetchSafetyNumber(chat.id) ?: emptyList<String>() } as
                (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(cont as kotlin.coroutines.Continuation<Any?>)
        }, composer)
        composer.startReplaceGroup(0x7e5e0901)
        column(composer) { c ->
            val verifiedAt = controller.currentChat()?.takeIf { it.key == chat.id }?.verifiedAt ?: 0L
            ScaffoldContent(chat, TimerState(null, verifiedAt.takeIf { it > 0 }, 0.toByte()), object : Function1Callback {
                override fun a(): Any {
                    scanning.value = true
                    return Unit
                }
            }, 5.toByte()).invoke(c, 0)
            for ((index, group) in ((groups.value as List<*>?) ?: emptyList<Any?>()).withIndex()) {
                c.startReplaceGroup(index)
                label(group as String?, c)
                c.end(false)
            }
            optional(c, 0x7e5e0902, scanning.value != true) {
                action({ scanning.value = true }, R.drawable.ic_qr_code_2, string(R.string.safety_title, c), c)
            }
            optional(c, 0x7e5e0903, scanning.value == true) {
                SafetyScanning.content(controller, chat.id, object : Function1Callback {
                    override fun a(): Any {
                        scanning.value = false
                        return Unit
                    }
                }, c as dj2)
            }
            action({ onClose() }, R.drawable.ic_close, string(R.string.close, c), c)
        }
        composer.end(false)
    }
}
