/*
 * Builds the chat screen and its smaller pieces: the ChatMessage screen, the blocked and
 * not-member banners, an action sheet row, the header's group info, a confirm sheet, reaction and
 * icon buttons, the mute chooser, a verified badge, the unopened-chat prompt and the one-line
 * preview text of a letter. Each composable that calls composer.b0 follows one pattern. It packs
 * per-argument flags into a dirty int on top of $changed, does its work only when composer.R
 * accepts that mask and calls composer.U otherwise, then at its end gives the scope from
 * composer.t(), when there is one, a restart object holding its arguments. ChatMessage keeps a
 * chat's screen state in holders, most keyed by chat.id, and builds cached callbacks and effects
 * over them. It passes these to ChatTopBar, LetterScreenContent and ChatContent, then shows
 * whichever info sheet, notice, preview, dialog or report sheet its holders currently select.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.selsalin.anonym.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and made only of static members, so the class is a holder of functions and cannot be
 * instantiated directly.
 */
public abstract class ChatComposables {
    /**
     * Six reaction strings written as UTF-16 escape sequences, some as surrogate pairs; u04.C
     * receives them in this order, and that order is the order of the resulting list.
     */
    public static final List REACTIONS = u04.C(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e",
            "\ud83d\ude22", "\ud83d\ude4f"});

    /**
     * Draws a row whose modifier is built from accentColor, holding the blocked_banner text and an
     * unblock button. onUnblock goes to the button as given, and the string "chat.unblock" is
     * attached to the button's modifier through v4.L.
     */
    public static final void BlockedBanner(long accentColor, ih2 onUnblock, dj2 composer, int $changed) {
        composer.b0(-25240968);
        // accentColor adds 4 when composer.e reports it and 2 otherwise; onUnblock adds 32 or 16
        // the same way through composer.h. $changed from the caller is ORed in first, so bits set
        // by the caller can only add to these flags, never clear them.
        int dirty = $changed | (composer.e(accentColor) ? 4 : 2) | (composer.h(onUnblock) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low value of each argument's pair. It equals 18 only
        // when both arguments gave 2 and 16 and bit 0 is clear. A changed accentColor gives 4 | 16
        // = 20, which masks to 16, so the second argument of composer.R becomes true and the body
        // runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            e60 verticalAlignment = ll2.q0;
            hs horizontalArrangement = new hs(12.0F, true, new le1((byte) 12));
            f62 fillWidth = fk5.a;
            dv3 layoutModifier = zs.O(yq0.S(ie1.q(fillWidth, accentColor, xu6.L)), 16.0F, 12.0F, 16.0F, 12.0F);
            p01 rowMeasurePolicy = o01.a(horizontalArrangement, verticalAlignment, composer, 54);
            // The hash of composer.T, the locals map and the materialized modifier are read before
            // d0. The ac2.P calls after the branch store the measure policy, the locals, the hash
            // and the modifier in that order, the same order used by each layout block in this
            // class.
            int compoundKeyHash = Long.hashCode(composer.T);
            kg4 currentCompositionLocalMap = composer.l();
            dv3 modifier = hm3.P(composer, layoutModifier);
            i41.i.getClass();
            composer.d0();
            // composer.S selects between handing v73.U0 to composer.k and calling composer.m0;
            // GroupInfo names these same values inserting and nodeFactory.
            if (composer.S) {
                composer.k(v73.U0);
            } else {
                composer.m0();
            }
            ac2.P(vp2.j0, composer, rowMeasurePolicy);
            ac2.P(vp2.i0, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            ac2.P(vp2.k0, composer, keyHash);
            ac2.N(composer);
            ac2.P(vp2.h0, composer, modifier);
            // Style and colour both come from the AppTheme read through ThemeLocals.THEME: style k
            // of its TypeScale and colour s of its scheme. GroupNotMember uses the same pair for
            // its text.
            String text = tb2.P(R.string.blocked_banner, composer);
            LocalKey themeLocal = ThemeLocals.THEME;
            l56 textStyle = TypeScale.of(((AppTheme) composer.j(themeLocal)).typography).k;
            long textColor = db2.scheme(((AppTheme) composer.j(themeLocal)).colors).s;
            o46.b(text, zs.N(av3.X, 12.0F, 0.0F, 2), textColor, 0L, null, null, null, 0L, new bz5(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 130040);
            oc4 contentPadding = eb0.a;
            // dirty >> 3 & 0xe moves onUnblock's pair from bits 4-5 down to bits 1-2 (32 >> 3 = 4,
            // 16 >> 3 = 2), so the button receives onUnblock's flag in its first slot; 0x30000180
            // adds fixed bits to that value.
            r13.n(onUnblock, eb0.i(composer), v4.L(fk5.f(fillWidth, 50.0F, 0.0F, 2), "chat.unblock"), false, null, null,
                    null, ChatButtonContents.unblock, composer, dirty >> 3 & 0xe | 0x30000180, 504);
            composer.q(true);
        } else {
            composer.U();
        }
        // composer.t() may return null, and then nothing is registered. Otherwise the restart
        // object keeps accentColor, onUnblock and the caller's original $changed, not the computed
        // dirty value.
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BlockedBannerRestart(accentColor, onUnblock, $changed);
        }
    }

    /**
     * Wraps an action sheet. zs.h gets blocked and onUnblock directly, and an ActionSheetContent
     * built from the other ten arguments becomes the sheet's content. The four booleans are
     * compared through composer.g and the callbacks through composer.h.
     */
    public static final void ActionRow(boolean blocked, boolean muted, boolean archived, boolean pinned, ih2 onUnblock,
            ih2 onBlock, ih2 onMute, ih2 onArchive, ih2 onPin, ih2 onDelete, ih2 onRetry, ih2 onClear, dj2 composer,
            int $changed) {
        composer.b0(2072214148);
        // The first ten arguments fill one int at three bits each from bit 1 upward, each adding
        // its low value (2, 16, 128, …) when unchanged or twice that when changed. onRetry and
        // onClear do not fit and go into dirty2, which, unlike dirty, is built without $changed.
        int dirtyFirst = $changed | (composer.g(blocked) ? 4 : 2);
        int dirty = dirtyFirst | (composer.g(muted) ? 32 : 16) | (composer.g(archived) ? 256 : 128)
                | (composer.g(pinned) ? 2048 : 1024) | (composer.h(onUnblock) ? 16384 : 8192)
                | (composer.h(onBlock) ? 131072 : 65536) | (composer.h(onMute) ? 1048576 : 524288)
                | (composer.h(onArchive) ? 8388608 : 4194304) | (composer.h(onPin) ? 67108864 : 33554432)
                | (composer.h(onDelete) ? 536870912 : 268435456);
        int dirty2 = (!composer.h(onRetry) ? 2 : 4) | (composer.h(onClear) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the low value of all ten pairs, and 306783378 is that mask
        // without bit 0. With every argument unchanged and nothing extra from $changed, dirty
        // equals 306783378 and the test fails. If blocked changed, 4 replaces 2, bit 1 drops out
        // and the test passes. dirty2 is tested like BlockedBanner's pair.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            // dirty & 0xe forwards blocked's pair unchanged. dirty >> 9 & 0x70 moves onUnblock's
            // pair from bits 13-14 down to bits 4-5 (16384 >> 9 = 32). The sheet's shape comes
            // from q15.a(16.0F).
            zs.h(blocked, onUnblock, null, null, null, q15.a(16.0F), 0L, 0.0F,
                    yc1.b0(-960526359, new ActionSheetContent(onBlock, onClear, onMute, muted, onArchive, archived, onPin,
                            pinned, onDelete, onRetry), composer),
                    composer, dirty & 0xe | dirty >> 9 & 0x70, 1980);
        } else {
            composer.U();
        }
        // The restart object receives all twelve arguments and the original $changed, so a restart
        // sees the same callbacks the body used.
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(blocked, muted, archived, pinned, onUnblock, onBlock, onMute, onArchive,
                    onPin, onDelete, onRetry, onClear, $changed);
        }
    }

    /**
     * Renders one chat: a top bar with search, the letter list and the letter screen content, plus
     * a snackbar host, with sheets and dialogs chosen by state holders. The incoming items are
     * filtered to hide a letter waiting for undo. Drafts are restored from and saved to
     * chatController per chat. A voice note controller is built from the controller's voice
     * session. Most holders are reset when chat.id changes.
     */
    public static final void ChatMessage(Session chat, List items, ih2 onOpen, ih2 onReply, kh2 onClear, ih2 onCopy,
            dv3 modifier, ai2 onReaction, kh2 onSelect, kh2 onDelete, String searchQuery, ChatController chatController,
            uc4 themeColors, dj2 composer, int $changed) {
        // Each getClass() call throws NullPointerException at once for a null receiver, so chat,
        // items, onReply, onClear and onCopy must be non-null. chat's fields are copied into
        // locals right after its check and used throughout.
        chat.getClass();
        boolean isAnonymous = chat.isAnonymous;
        boolean isGroup = chat.isGroup;
        String title = chat.title;
        String chatId = chat.id;
        items.getClass();
        onReply.getClass();
        onClear.getClass();
        onCopy.getClass();
        composer.b0(70470003);
        // Flags for the first ten arguments use ActionRow's three-bit layout. modifier's slot is
        // filled with the constant 0x180000 instead of a check, and items and onReaction are
        // compared through composer.f while the others go through composer.h.
        int dirty = $changed | (composer.h(chat) ? 4 : 2) | (composer.f(items) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128) | (composer.h(onReply) ? 2048 : 1024)
                | (composer.h(onClear) ? 16384 : 8192) | (composer.h(onCopy) ? 131072 : 65536) | 0x180000
                | (composer.f(onReaction) ? 8388608 : 4194304) | (composer.h(onSelect) ? 67108864 : 33554432)
                | (composer.h(onDelete) ? 536870912 : 268435456);
        // dirty1 holds chatController at 65536 or 131072 and themeColors at 268435456 or
        // 536870912. The remaining slots are set by the constant 0x6d86db6, and $changed is not
        // added to this int.
        int dirty1 = (composer.f(chatController) ? 131072 : 65536) | 0x6d86db6
                | (composer.f(themeColors) ? 536870912 : 268435456);
        dv3 modifier2;
        String searchQuery2;
        // Same test as ActionRow, applied to both ints: the body runs when bit 0 of dirty is set
        // or either int differs from the all-unchanged pattern 306783378.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.W();
            String initialDraft;
            // When bit 0 of $changed is set and composer.z() is false, the caller's modifier and
            // searchQuery are kept. In every other case they are replaced by av3.X and an empty
            // string. For example, $changed = 0 starts the draft empty whatever searchQuery holds.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.U();
                modifier2 = modifier;
                initialDraft = searchQuery;
            } else {
                modifier2 = av3.X;
                initialDraft = "";
            }
            composer.r();
            // The pending-delete holder is rebuilt holding null whenever composer.f(chatId)
            // reports a change, so switching chats stops filtering a letter that was waiting for
            // undo in the previous chat.
            boolean chatChanged = composer.f(chatId);
            Object pendingDeleteSlot = composer.M();
            qa empty = o41.a;
            if (chatChanged || pendingDeleteSlot == empty) {
                pendingDeleteSlot = cd2.g0(null);
                composer.j0(pendingDeleteSlot);
            }
            yp5 pendingDeleteId = (yz3) pendingDeleteSlot;
            // A letter waiting for undo is hidden from the list
            List visibleItems;
            // The holder stores a single id, so at most one item is hidden at a time. Items for
            // which s13.f(getId(), pending id) is true are left out, and every other item is kept
            // in its order. Each item must be a MessageItem here, or the cast throws
            // ClassCastException.
            if ((String) pendingDeleteId.getValue() == null) {
                visibleItems = items;
            } else {
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!s13.f(((MessageItem) item).getId(), (String) pendingDeleteId.getValue())) {
                        remaining.add(item);
                    }
                }
                visibleItems = remaining;
            }
            // activeLetterId, like most holders after it, comes from wa2.N with chatId as its only
            // key and an initializer object stored once in its own slot. Only the two search
            // holders rebuild their initializer, when themeColors is flagged.
            Object[] activeLetterKeys = {chatId};
            Object activeLetterInit = composer.M();
            if (activeLetterInit == empty) {
                activeLetterInit = new SavedStateInit((byte) 29);
                composer.j0(activeLetterInit);
            }
            yz3 activeLetterId = (yz3) wa2.N(activeLetterKeys, (ih2) activeLetterInit, composer, 0);
            Object[] searchTextKeys = {chatId};
            // themeDirty equals 536870912 exactly when composer.f(themeColors) was true, because
            // the constant 0x6d86db6 sets no bit in the range 28-30. The search text, match and
            // search effect checks all reuse it.
            int themeDirty = dirty1 & 0x70000000;
            int searchTextChanged = themeDirty == 536870912 ? 1 : 0;
            Object searchTextInit = composer.M();
            if (searchTextChanged != 0 || searchTextInit == empty) {
                // The search text and the current match are both seeded from themeColors through
                // PairStateInit, with byte 0 for the text and byte 1 for the match.
                searchTextInit = new PairStateInit(themeColors, (byte) 0);
                composer.j0(searchTextInit);
            }
            yz3 searchText = (yz3) wa2.N(searchTextKeys, (ih2) searchTextInit, composer, 0);
            Object[] searchMatchKeys = {chatId};
            int searchMatchChanged = themeDirty == 536870912 ? 1 : 0;
            Object searchMatchInit = composer.M();
            if (searchMatchChanged != 0 || searchMatchInit == empty) {
                searchMatchInit = new PairStateInit(themeColors, (byte) 1);
                composer.j0(searchMatchInit);
            }
            yz3 searchMatchId = (yz3) wa2.N(searchMatchKeys, (ih2) searchMatchInit, composer, 0);
            Object[] reportKeys = {chatId};
            Object reportInit = composer.M();
            if (reportInit == empty) {
                reportInit = new ChatStateInit((byte) 2);
                composer.j0(reportInit);
            }
            yz3 reportLetterId = (yz3) wa2.N(reportKeys, (ih2) reportInit, composer, 48);
            Object[] infoKeys = {chatId};
            Object infoInit = composer.M();
            if (infoInit == empty) {
                infoInit = new ChatStateInit((byte) 3);
                composer.j0(infoInit);
            }
            yz3 infoLetterId = (yz3) wa2.N(infoKeys, (ih2) infoInit, composer, 0);
            // isFormerMember is false for every chat that is not a group.
            boolean isFormerMember = isGroup && chatController.isFormerMember(chatId);
            // The search effect is rebuilt when themeColors is flagged or either search holder
            // reports a change, and r13.t receives themeColors together with the effect.
            boolean searchEffectChanged = themeDirty == 536870912 | composer.f(searchText) | composer.f(searchMatchId);
            Object searchEffect = composer.M();
            if (searchEffectChanged || searchEffect == empty) {
                searchEffect = new ChatEffect(themeColors, searchText, searchMatchId, null, (byte) 2);
                composer.j0(searchEffect);
            }
            r13.t((yh2) searchEffect, composer, themeColors);
            Object[] replyKeys = {chatId};
            Object replyInit = composer.M();
            if (replyInit == empty) {
                replyInit = new ChatStateInit((byte) 4);
                composer.j0(replyInit);
            }
            yz3 replyTarget = (yz3) wa2.N(replyKeys, (ih2) replyInit, composer, 0);
            Object[] scrollKeys = {chatId};
            Object scrollInit = composer.M();
            if (scrollInit == empty) {
                scrollInit = new ChatStateInit((byte) 5);
                composer.j0(scrollInit);
            }
            yz3 scrollRequest = (yz3) wa2.N(scrollKeys, (ih2) scrollInit, composer, 0);
            Object[] draftKeys = {chatId};
            Object draftInit = composer.M();
            if (draftInit == empty) {
                // initialDraft is copied into searchQuery2 on both branches, so the draft holder
                // starts from the caller's searchQuery, or "" as decided above, and the restart
                // object later receives the same string.
                draftInit = new DraftStateInit(searchQuery2 = initialDraft, (byte) 0);
                composer.j0(draftInit);
            } else {
                searchQuery2 = initialDraft;
            }
            yz3 draftText = (yz3) wa2.N(draftKeys, (ih2) draftInit, composer, 0);
            Object[] editingKeys = {chatId};
            Object editingInit = composer.M();
            if (editingInit == empty) {
                editingInit = new SavedStateInit((byte) 27);
                composer.j0(editingInit);
            }
            yz3 editingLetterId = (yz3) wa2.N(editingKeys, (ih2) editingInit, composer, 48);
            Object[] editTextKeys = {chatId};
            Object editTextInit = composer.M();
            if (editTextInit == empty) {
                editTextInit = new SavedStateInit((byte) 28);
                composer.j0(editTextInit);
            }
            yz3 editText = (yz3) wa2.N(editTextKeys, (ih2) editTextInit, composer, 48);
            Object[] dialogKeys = {chatId};
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new ChatStateInit((byte) 0);
                composer.j0(dialogInit);
            }
            yz3 dialog = (yz3) wa2.N(dialogKeys, (ih2) dialogInit, composer, 0);
            // The controller's stored draft is read on every pass. Both the restore effect and
            // r13.u receive it, so a different stored draft produces a new restore effect.
            String savedDraft = chatController.getDraft(chatId);
            Object[] draftLoadedKeys = {chatId};
            Object draftLoadedInit = composer.M();
            if (draftLoadedInit == empty) {
                draftLoadedInit = new ChatStateInit((byte) 1);
                composer.j0(draftLoadedInit);
            }
            yz3 draftLoaded = (yz3) wa2.N(draftLoadedKeys, (ih2) draftLoadedInit, composer, 48);
            boolean restoreChanged = composer.f(savedDraft) | composer.f(draftLoaded) | composer.f(draftText)
                    | composer.f(editingLetterId);
            Object restoreDraft = composer.M();
            if (restoreChanged || restoreDraft == empty) {
                // This DraftEffect gets the saved draft, the loaded flag and the draft and editing
                // holders. The save effect further down uses another constructor that takes the
                // controller, chat, current text and the same draftLoaded holder, so the two
                // effects share that flag.
                restoreDraft = new DraftEffect(savedDraft, draftLoaded, draftText, editingLetterId, null, (byte) 0);
                composer.j0(restoreDraft);
            }
            r13.u(chatId, savedDraft, (yh2) restoreDraft, composer);
            // While a letter is edited, its text is saved instead of the draft
            String currentDraft;
            if (getEditingLetterId(editingLetterId) == null) {
                currentDraft = getDraftText(draftText);
            } else {
                currentDraft = getEditText(editText);
            }
            // draftLoaded must hold a non-null Boolean, or getClass throws NullPointerException.
            // The value goes to r13.v together with the chat id and the current text.
            Boolean loaded = (Boolean) draftLoaded.getValue();
            loaded.getClass();
            boolean loadedChanged = composer.f(draftLoaded);
            // controllerDirty is 131072 only when composer.f(chatController) was true. chatDirty
            // holds chat's pair: 4 means composer.h(chat) was true above, and any other value
            // calls composer.h(chat) again. These two tests recur in most of the cached callbacks
            // below.
            int controllerDirty = dirty1 & 0x70000;
            int chatDirty = dirty & 0xe;
            boolean saveChanged = loadedChanged | controllerDirty == 131072 | (chatDirty == 4 || composer.h(chat))
                    | composer.f(currentDraft);
            Object saveDraft = composer.M();
            if (saveChanged || saveDraft == empty) {
                saveDraft = new DraftEffect(chatController, chat, currentDraft, draftLoaded, null);
                composer.j0(saveDraft);
            }
            r13.v(chatId, currentDraft, loaded, (yh2) saveDraft, composer);
            // letters keeps only the Letter instances of visibleItems, in order. A letter waiting
            // for undo is therefore absent from search, the active-letter lookup and both
            // previews.
            ArrayList letters = new ArrayList<>();
            for (Object item : visibleItems) {
                if (item instanceof Letter) {
                    letters.add(item);
                }
            }
            int letterCount = letters.size();
            int letterIndex = 0;
            Object foundLetter;
            // Linear search for the first letter where s13.f(getId(), activeLetterId's value) is
            // true. foundLetter stays null when letters is empty or no letter satisfies the test.
            do {
                if (letterIndex >= letterCount) {
                    foundLetter = null;
                    break;
                }
                foundLetter = letters.get(letterIndex);
                letterIndex++;
            } while (!s13.f(((Letter) foundLetter).getId(), (String) activeLetterId.getValue()));
            Letter activeLetter = (Letter) foundLetter;
            ky0 keyboardController = (ky0) composer.j(z51.f);
            // The coroutine scope is made once by r13.W and kept. The send, delete, media,
            // shared-content and voice callbacks below all capture this same scope.
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = r13.W(composer);
                composer.j0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Context context = (Context) composer.j(hd.b);
            VoiceSession voiceSession = chatController.getUiState();
            // These five holders start at null and are replaced with a new null holder whenever
            // chatId changes, so a selection, preview, pending media or shared content does not
            // carry into another chat. timedNotice, notice and videoChosen are created once and
            // survive a chat switch.
            boolean selectedKeyChanged = composer.f(chatId);
            Object selectedSlot = composer.M();
            if (selectedKeyChanged || selectedSlot == empty) {
                selectedSlot = cd2.g0(null);
                composer.j0(selectedSlot);
            }
            yz3 selectedLetterId = (yz3) selectedSlot;
            Object timedNoticeSlot = composer.M();
            if (timedNoticeSlot == empty) {
                timedNoticeSlot = cd2.g0(null);
                composer.j0(timedNoticeSlot);
            }
            yz3 timedNotice = (yz3) timedNoticeSlot;
            Object noticeSlot = composer.M();
            if (noticeSlot == empty) {
                noticeSlot = cd2.g0(null);
                composer.j0(noticeSlot);
            }
            yz3 notice = (yz3) noticeSlot;
            boolean mediaKeyChanged = composer.f(chatId);
            Object mediaPreviewSlot = composer.M();
            if (mediaKeyChanged || mediaPreviewSlot == empty) {
                mediaPreviewSlot = cd2.g0(null);
                composer.j0(mediaPreviewSlot);
            }
            yz3 mediaPreview = (yz3) mediaPreviewSlot;
            boolean photoKeyChanged = composer.f(chatId);
            Object photoPreviewSlot = composer.M();
            if (photoKeyChanged || photoPreviewSlot == empty) {
                photoPreviewSlot = cd2.g0(null);
                composer.j0(photoPreviewSlot);
            }
            yz3 photoPreview = (yz3) photoPreviewSlot;
            boolean pendingMediaKeyChanged = composer.f(chatId);
            Object pendingMediaSlot = composer.M();
            if (pendingMediaKeyChanged || pendingMediaSlot == empty) {
                pendingMediaSlot = cd2.g0(null);
                composer.j0(pendingMediaSlot);
            }
            yz3 pendingMedia = (yz3) pendingMediaSlot;
            boolean sharedKeyChanged = composer.f(chatId);
            Object sharedSlot = composer.M();
            if (sharedKeyChanged || sharedSlot == empty) {
                sharedSlot = cd2.g0(null);
                composer.j0(sharedSlot);
            }
            yz3 sharedContent = (yz3) sharedSlot;
            Object videoChosenSlot = composer.M();
            if (videoChosenSlot == empty) {
                videoChosenSlot = cd2.g0(Boolean.FALSE);
                composer.j0(videoChosenSlot);
            }
            yz3 videoChosen = (yz3) videoChosenSlot;
            // The visible strings are resolved here with tb2.P and captured by the callbacks
            // below. Each callback that captures one of them lists it in its change check.
            String videoNotSqueezed = tb2.P(R.string.video_not_squeezed, composer);
            String letterNotSent = tb2.P(R.string.letter_not_sent, composer);
            String letterNotChanged = tb2.P(R.string.letter_not_changed, composer);
            String mediaUnreadable = tb2.P(R.string.media_unreadable, composer);
            String voiceInCall = tb2.P(R.string.voice_in_call, composer);
            boolean contextChanged = composer.h(context);
            Object showToastSlot = composer.M();
            // showToast depends only on context and is rebuilt when composer.h(context) reports a
            // different context.
            if (contextChanged || showToastSlot == empty) {
                showToastSlot = new ContextAction(context, (byte) 25);
                composer.j0(showToastSlot);
            }
            kh2 showToast = (kh2) showToastSlot;
            String voiceTooShort = tb2.P(R.string.voice_too_short, composer);
            String circleTooShort = tb2.P(R.string.circle_too_short, composer);
            String retryLabel = tb2.P(R.string.retry, composer);
            Object snackbarSlot = composer.M();
            if (snackbarSlot == empty) {
                // One snackbar host is kept in this slot. The send-error and delete-undo
                // callbacks, SendMediaTask and SnackbarHostContent all share it.
                snackbarSlot = new xl5();
                composer.j0(snackbarSlot);
            }
            xl5 snackbarHost = (xl5) snackbarSlot;
            boolean sendErrorChanged = composer.h(scope) | composer.f(letterNotSent) | composer.f(retryLabel);
            Object sendErrorSlot = composer.M();
            if (sendErrorChanged || sendErrorSlot == empty) {
                sendErrorSlot = new SendErrorAction(scope, snackbarHost, letterNotSent, retryLabel, (byte) 5);
                composer.j0(sendErrorSlot);
            }
            kh2 showSendError = (kh2) sendErrorSlot;
            String deletedLabel = tb2.P(R.string.letter_deleted, composer);
            String undoLabel = tb2.P(R.string.undo, composer);
            // (dirty & 0xe000000) == 67108864 tests onSelect's pair (bits 25-27) for its changed
            // value. A new onSelect therefore rebuilds deleteWithUndo, which captures it together
            // with pendingDeleteId, the snackbar host and both labels.
            boolean deleteChanged = composer.f(pendingDeleteId) | (dirty & 0xe000000) == 67108864 | composer.h(scope)
                    | composer.f(deletedLabel) | composer.f(undoLabel);
            Object deleteSlot = composer.M();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new DeleteUndoAction(onSelect, scope, pendingDeleteId, snackbarHost, deletedLabel,
                        undoLabel, (byte) 2);
                composer.j0(deleteSlot);
            }
            kh2 deleteWithUndo = (kh2) deleteSlot;
            // cd2.j0 wraps the current pending id and onSelect. PendingDeleteEffect captures those
            // wrappers and is handed to r13.j with chatId as the key.
            yz3 latestPendingDeleteId = cd2.j0((String) pendingDeleteId.getValue(), composer);
            yz3 latestOnSelect = cd2.j0(onSelect, composer);
            boolean pendingEffectChanged = composer.f(latestPendingDeleteId) | composer.f(latestOnSelect);
            Object pendingEffect = composer.M();
            if (pendingEffectChanged || pendingEffect == empty) {
                pendingEffect = new PendingDeleteEffect(latestPendingDeleteId, latestOnSelect, (byte) 1);
                composer.j0(pendingEffect);
            }
            r13.j(chatId, (kh2) pendingEffect, composer);
            boolean sessionChanged = composer.f(voiceSession);
            Object recorderSlot = composer.M();
            // A recorder is made only when the controller reports a voice session and
            // ie1.I(context) is true. It is built on the application context, and
            // Objects.requireNonNull throws if that context is null. The result, null included, is
            // stored, and it is recomputed when composer.f(voiceSession) reports a change.
            if (sessionChanged || recorderSlot == empty) {
                AudioHelper recorder;
                if (voiceSession != null) {
                    AudioHelperCompanion companion = AudioHelper.Companion;
                    if (ie1.I(context)) {
                        recorder = new AudioHelper(Objects.requireNonNull(context.getApplicationContext()));
                    } else {
                        recorder = null;
                    }
                } else {
                    recorder = null;
                }
                composer.j0(recorder);
                recorderSlot = recorder;
            }
            AudioHelper audioHelper = (AudioHelper) recorderSlot;
            Object preferencesSlot = composer.M();
            if (preferencesSlot == empty) {
                // Preferences named "app-preferences" are opened with mode 0,
                // Context.MODE_PRIVATE, only when the slot is empty; the same object is used
                // afterwards.
                preferencesSlot = context.getSharedPreferences("app-preferences", 0);
                composer.j0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            composer.a0(-859766215);
            boolean controllerChanged = composer.f(chatId) | composer.f(voiceSession) | composer.f(audioHelper);
            Object controllerSlot = composer.M();
            if (controllerChanged || controllerSlot == empty) {
                // The "records-circle" preference, default false, is read only when the controller
                // is rebuilt, that is when chatId, voiceSession or audioHelper changes. Changing
                // the preference alone does not reach an existing controller. VoiceSessionAction
                // carries voiceSession into the controller.
                controllerSlot = new VoiceNoteController(scope, voiceSession, audioHelper,
                        preferences.getBoolean("records-circle", false), new VoiceSessionAction(voiceSession, (byte) 0),
                        224);
                composer.j0(controllerSlot);
            }
            VoiceNoteController voiceNoteController = (VoiceNoteController) controllerSlot;
            composer.s();
            boolean voiceEffectChanged = controllerDirty == 131072 | (chatDirty == 4 || composer.h(chat))
                    | composer.f(voiceNoteController);
            Object voiceEffect = composer.M();
            if (voiceEffectChanged || voiceEffect == empty) {
                // The voice effect ties chatController, chat and voiceNoteController together and
                // is passed to r13.t with chatId as its key.
                voiceEffect = new ChatEffect(chatController, chat, voiceNoteController, null, (byte) 3);
                composer.j0(voiceEffect);
            }
            r13.t((yh2) voiceEffect, composer, chatId);
            // The setup effect captures the recorder, the send-error and toast callbacks, the
            // three voice messages, letterNotSent, the notice holder and the preferences. It is
            // rebuilt when any of them except the notice holder changes, or the chat or controller
            // does.
            boolean setupChanged = composer.f(voiceNoteController) | composer.f(showSendError)
                    | controllerDirty == 131072 | (chatDirty == 4 || composer.h(chat)) | composer.f(showToast)
                    | composer.f(voiceTooShort) | composer.f(circleTooShort) | composer.f(voiceInCall)
                    | composer.f(letterNotSent) | composer.h(preferences) | composer.h(audioHelper);
            Object setupEffect = composer.M();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new VoiceSetupEffect(voiceNoteController, audioHelper, showSendError, chatController, chat,
                        showToast, voiceTooShort, circleTooShort, voiceInCall, letterNotSent, notice, preferences);
                composer.j0(setupEffect);
            }
            r13.D((ih2) setupEffect, composer);
            // VoiceReleaseEffect goes to r13.j with voiceNoteController as its key, so a replaced
            // controller gets its own release effect.
            boolean releaseChanged = composer.f(voiceNoteController);
            Object releaseEffect = composer.M();
            if (releaseChanged || releaseEffect == empty) {
                releaseEffect = new VoiceReleaseEffect(voiceNoteController, (byte) 0);
                composer.j0(releaseEffect);
            }
            r13.j(voiceNoteController, (kh2) releaseEffect, composer);
            // VoiceStopAction, built over the same controller, is handed to hf2.g for xd3.ON_STOP.
            xd3 onStopEvent = xd3.ON_STOP;
            boolean stopChanged = composer.f(voiceNoteController);
            Object stopAction = composer.M();
            if (stopChanged || stopAction == empty) {
                stopAction = new VoiceStopAction(voiceNoteController, (byte) 0);
                composer.j0(stopAction);
            }
            hf2.g(onStopEvent, null, (ih2) stopAction, composer, 6);
            VoiceUiState uiState = voiceNoteController.getUiState();
            // Only the ordinal of the controller's ui state is compared, through composer.d, and
            // r13.t receives the effect keyed by that state.
            boolean uiStateChanged = composer.d(uiState.ordinal());
            Object uiStateEffect = composer.M();
            if (uiStateChanged || uiStateEffect == empty) {
                uiStateEffect = new UiStateEffect(uiState, null, (byte) 4);
                composer.j0(uiStateEffect);
            }
            r13.t((yh2) uiStateEffect, composer, uiState);
            String you = tb2.P(R.string.you, composer);
            boolean resetChanged = composer.f(editingLetterId) | composer.f(draftText) | composer.f(editText);
            Object resetSlot = composer.M();
            if (resetChanged || resetSlot == empty) {
                // EditResetAction works over the editing id, edit text and draft holders.
                // sendDraft, LetterScreenContent and ChatContent all receive this one instance.
                resetSlot = new EditResetAction(editingLetterId, editText, draftText, (byte) 0);
                composer.j0(resetSlot);
            }
            ih2 resetEditing = (ih2) resetSlot;
            boolean sendChanged = composer.f(draftText) | composer.f(selectedLetterId) | composer.f(editingLetterId)
                    | composer.f(resetEditing) | composer.h(scope) | controllerDirty == 131072 | composer.f(showToast)
                    | composer.f(letterNotChanged) | composer.f(replyTarget) | (chatDirty == 4 || composer.h(chat))
                    | composer.f(letterNotSent);
            // onReaction's pair sits in bits 22-23 and the mask also takes bit 24. If
            // composer.f(onReaction) was true, the pair holds 8388608 and the second test below
            // sets reactionChanged. If it was false, the pair holds 4194304, reactionDirty is
            // 4194304 ^ 0xc00000 = 8388608, not above 8388608, and reactionChanged stays false.
            // Only bits from $changed above that raise reactionDirty trigger a second composer.h
            // check.
            int reactionDirty = dirty & 0x1c00000 ^ 0xc00000;
            boolean reactionChanged;
            if ((reactionDirty <= 8388608 || !composer.h(onReaction)) && (dirty & 0xc00000) != 8388608) {
                reactionChanged = false;
            } else {
                reactionChanged = true;
            }
            boolean sendDraftChanged = sendChanged | reactionChanged;
            Object sendDraftSlot = composer.M();
            if (sendDraftChanged || sendDraftSlot == empty) {
                // sendDraft, an ImageSaveTask, captures the draft, selection, editing and reply
                // holders, the controller and chat, showToast with letterNotChanged and
                // letterNotSent, onReaction and timedNotice. It is rebuilt when sendChanged or
                // reactionChanged holds.
                sendDraftSlot = new ImageSaveTask(resetEditing, scope, draftText, selectedLetterId, editingLetterId,
                        chatController, showToast, letterNotChanged, replyTarget, chat, letterNotSent, onReaction,
                        timedNotice);
                composer.j0(sendDraftSlot);
            }
            ih2 sendDraft = (ih2) sendDraftSlot;
            boolean sendMediaChanged = composer.f(pendingMedia) | composer.h(context) | controllerDirty == 131072
                    | (chatDirty == 4 || composer.h(chat)) | composer.h(scope) | composer.f(letterNotSent)
                    | composer.f(retryLabel) | composer.f(showToast) | composer.f(videoNotSqueezed);
            Object sendMediaSlot = composer.M();
            if (sendMediaChanged || sendMediaSlot == empty) {
                // SendMediaTask takes a trailing null and captures pendingMedia, the snackbar host
                // with letterNotSent and retryLabel, and the videoChosen holder read by the notice
                // further down.
                SendMediaTask task = new SendMediaTask(context, chatController, chat, showToast, videoNotSqueezed,
                        pendingMedia, scope, snackbarHost, letterNotSent, retryLabel, videoChosen, null);
                composer.j0(task);
                sendMediaSlot = task;
            }
            yh2 sendMedia = (yh2) sendMediaSlot;
            boolean launchChanged = composer.f(sharedContent) | composer.h(scope) | composer.h(sendMedia);
            Object launchSlot = composer.M();
            if (launchChanged || launchSlot == empty) {
                // launchSendMedia pairs the scope with sharedContent and sendMedia, so it is
                // rebuilt whenever composer.h(sendMedia) reports a new task.
                launchSlot = new LaunchTaskAction(scope, sharedContent, sendMedia, (byte) 10);
                composer.j0(launchSlot);
            }
            kh2 launchSendMedia = (kh2) launchSlot;
            // The onReaction term repeats reactionChanged's test inline: reactionDirty above
            // 8388608 with composer.h(onReaction) true, or onReaction's pair holding 8388608.
            boolean sharedChanged = controllerDirty == 131072 | (chatDirty == 4 || composer.h(chat))
                    | composer.f(sharedContent) | composer.h(scope)
                    | (reactionDirty > 8388608 && composer.h(onReaction) || (dirty & 0xc00000) == 8388608)
                    | composer.f(showToast) | composer.f(letterNotSent) | composer.h(context)
                    | composer.f(mediaUnreadable) | composer.h(sendMedia);
            Object sharedEffect = composer.M();
            if (sharedChanged || sharedEffect == empty) {
                SharedContentEffect effect = new SharedContentEffect(chatController, chat, scope, sharedContent,
                        onReaction, showToast, letterNotSent, mediaUnreadable, context, sendMedia, null);
                composer.j0(effect);
                sharedEffect = effect;
            }
            r13.t((yh2) sharedEffect, composer, chatId);
            // gd.a gets the active-letter flag and a StateResetAction over activeLetterId. The
            // flag is true exactly while activeLetterId holds a non-null id.
            boolean hasActiveLetter = (String) activeLetterId.getValue() != null;
            boolean activeChanged = composer.f(activeLetterId);
            Object clearActive = composer.M();
            if (activeChanged || clearActive == empty) {
                clearActive = new StateResetAction(activeLetterId, (byte) 12);
                composer.j0(clearActive);
            }
            gd.a(hasActiveLetter, (ih2) clearActive, composer, 0, 0);
            // A null search text gives query "", and an empty query selects cx1.X as the match
            // list without scanning the letters.
            String rawSearch = (String) searchText.getValue();
            String query;
            if (rawSearch != null) {
                query = gs5.G0(rawSearch).toString();
            } else {
                query = null;
            }
            if (query == null) {
                query = "";
            }
            // Matches are recomputed only when composer.f reports letters or query as changed. A
            // letter matches when it is not hidden and gs5.k0(text, query, true) is true. The
            // result is the matching ids in letter order, in a list sized up front by
            // vz0.e0(matching, 10).
            boolean matchesChanged = composer.f(letters) | composer.f(query);
            Object matchesSlot = composer.M();
            if (matchesChanged || matchesSlot == empty) {
                if (query.length() == 0) {
                    matchesSlot = cx1.X;
                } else {
                    ArrayList matching = new ArrayList<>();
                    int size = letters.size();
                    int position = 0;
                    while (position < size) {
                        Object letterItem = letters.get(position);
                        position++;
                        Letter letter = (Letter) letterItem;
                        if (!letter.hidden && gs5.k0(letter.text, query, true)) {
                            matching.add(letterItem);
                        }
                    }
                    ArrayList ids = new ArrayList<>(vz0.e0(matching, 10));
                    matchesSlot = ids;
                    int matchCount = matching.size();
                    int matchPosition = 0;
                    while (matchPosition < matchCount) {
                        Object matchItem = matching.get(matchPosition);
                        matchPosition++;
                        ids.add(((Letter) matchItem).getId());
                    }
                }
                composer.j0(matchesSlot);
            }
            List matchIds = (List) matchesSlot;
            // The current match is kept only while its id is still in matchIds; otherwise, or when
            // none is set, uz0.A0(matchIds) supplies the replacement. With matches [a, b, c] and b
            // saved, b stays and matchIndex is 1. indexOf gives -1 for an id that is not in the
            // list.
            String currentMatchId = getSearchMatchId(searchMatchId);
            if (currentMatchId != null) {
                if (!matchIds.contains(currentMatchId)) {
                    currentMatchId = null;
                }
                if (currentMatchId == null) {
                    currentMatchId = (String) uz0.A0(matchIds);
                }
            } else {
                currentMatchId = (String) uz0.A0(matchIds);
            }
            // matchIds must be non-null here, or getClass throws NullPointerException before
            // indexOf runs.
            matchIds.getClass();
            int matchIndex = matchIds.indexOf(currentMatchId);
            boolean closeChanged = composer.f(searchText) | composer.f(searchMatchId);
            Object closeSlot = composer.M();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new SearchCloseAction(searchText, searchMatchId, (byte) 0);
                composer.j0(closeSlot);
            }
            ih2 closeSearch = (ih2) closeSlot;
            // searchOpen is false while a letter is active, so the search back action and the
            // active-letter action are not both given a true flag. An open letter takes priority
            // over an open search.
            boolean searchOpen = (String) searchText.getValue() != null && (String) activeLetterId.getValue() == null;
            boolean backChanged = composer.f(closeSearch);
            Object backSlot = composer.M();
            if (backChanged || backSlot == empty) {
                backSlot = new BackAction(closeSearch, (byte) 8);
                composer.j0(backSlot);
            }
            gd.a(searchOpen, (ih2) backSlot, composer, 0, 0);
            // containerColor from the selection colours is shared by the scaffold, the top bar and
            // LetterScreenContent. extraItems, the list read from LocalContentColors, goes only to
            // ChatContent.
            jm1 colorSpec = (jm1) composer.j(ColorSchemesKt.LocalSelectionColors);
            long containerColor = colorSpec.a;
            List extraItems = (List) composer.j(ColorSchemesKt.LocalContentColors);
            // wa2.c receives modifier2, the top bar, the letter screen content, the snackbar host
            // and the chat content, plus containerColor. Each lambda is wrapped by yc1.b0 with the
            // composer.
            wa2.c(modifier2,
                    yc1.b0(-706638801,
                            new ChatTopBar(searchText, searchMatchId, matchIds, matchIndex, closeSearch, themeColors,
                                    containerColor, chat, onReply, onOpen, isFormerMember, onClear, dialog, chatController,
                                    onCopy, onDelete),
                            composer),
                    yc1.b0(-948336114,
                            new LetterScreenContent(activeLetter, containerColor, isFormerMember, chat, onDelete, letters,
                                    activeLetterId, resetEditing, replyTarget, editText, draftText, editingLetterId, scope,
                                    keyboardController, infoLetterId, reportLetterId, deleteWithUndo, scrollRequest,
                                    voiceNoteController, chatController, dialog, sendDraft, selectedLetterId,
                                    sharedContent, context, launchSendMedia, showToast, mediaUnreadable, letterNotSent,
                                    showSendError, pendingMedia, timedNotice, notice),
                            composer),
                    yc1.b0(-1190033427, new SnackbarHostContent(snackbarHost, (byte) 11), composer), null, 0,
                    containerColor, 0L, null,
                    yc1.b0(-73934844,
                            new ChatContent(chatController, chat, visibleItems, searchText, currentMatchId, dialog,
                                    colorSpec, extraItems, onCopy, isFormerMember, activeLetterId, resetEditing, replyTarget,
                                    mediaPreview, photoPreview, you, scrollRequest, voiceNoteController, audioHelper,
                                    scope),
                            composer),
                    composer, 805309878, 432);
            // LetterInfoSheet is shown only while infoLetterId holds an id. dirty1 >> 12 & 0x70
            // moves chatController's pair from bits 16-17 to bits 4-5 (131072 >> 12 = 32).
            String infoId = getInfoLetterId(infoLetterId);
            if (infoId == null) {
                composer.a0(-829741383);
                composer.s();
            } else {
                composer.a0(-829741382);
                boolean infoChanged = composer.f(infoLetterId);
                Object dismissInfo = composer.M();
                if (infoChanged || dismissInfo == empty) {
                    dismissInfo = new StateResetAction(infoLetterId, (byte) 13);
                    composer.j0(dismissInfo);
                }
                LetterInfoSheet.show(infoId, chatController, (ih2) dismissInfo, null, composer, dirty1 >> 12 & 0x70);
                composer.s();
            }
            // A timed notice is a uc4 pair: X is its text and Y a Number read as a long. The
            // dismiss action is created once because the timedNotice holder itself is never
            // replaced.
            uc4 timed = getTimedNotice(timedNotice);
            if (timed == null) {
                composer.a0(-829581144);
            } else {
                composer.a0(-829581143);
                String timedText = (String) timed.X;
                long timedValue = ((Number) timed.Y).longValue();
                Object dismissTimed = composer.M();
                if (dismissTimed == empty) {
                    dismissTimed = new StateResetAction(timedNotice, (byte) 14);
                    composer.j0(dismissTimed);
                }
                ChatNotices.timed(timedText, timedValue, (ih2) dismissTimed, composer, 384);
            }
            composer.s();
            Notice currentNotice = getNotice(notice);
            if (currentNotice == null) {
                composer.a0(-829498622);
            } else {
                composer.a0(-829498621);
                Object dismissNotice = composer.M();
                if (dismissNotice == empty) {
                    dismissNotice = new StateResetAction(notice, (byte) 15);
                    composer.j0(dismissNotice);
                }
                ChatNotices.notice(currentNotice, (ih2) dismissNotice, composer, 48);
            }
            composer.s();
            // isVideoChosen unboxes the holder, which starts at FALSE. SendMediaTask and the
            // dismiss action are the only objects built here that receive this holder.
            if (isVideoChosen(videoChosen)) {
                composer.a0(-996587306);
                Object dismissVideo = composer.M();
                if (dismissVideo == empty) {
                    dismissVideo = new StateResetAction(videoChosen, (byte) 16);
                    composer.j0(dismissVideo);
                }
                ChatNotices.videoChosen((ih2) dismissVideo, composer, 6);
            } else {
                composer.a0(-829401777);
            }
            composer.s();
            // The photo preview pairs a letter id (X) with a Bitmap (Y). The id is looked up in
            // letters, and if no letter matches, for instance one waiting for undo, the holder is
            // set to null so nothing is drawn for it from then on.
            uc4 photo = getPhotoPreview(photoPreview);
            if (photo != null) {
                composer.a0(-829360547);
                String letterId = (String) photo.X;
                Bitmap bitmap = (Bitmap) photo.Y;
                int size = letters.size();
                int position = 0;
                Object match;
                do {
                    if (position >= size) {
                        match = null;
                        break;
                    }
                    match = letters.get(position);
                    position++;
                } while (!s13.f(((Letter) match).getId(), letterId));
                Letter letter = (Letter) match;
                if (letter == null) {
                    composer.a0(-1565318740);
                    composer.s();
                    clearPhotoPreview(photoPreview);
                } else {
                    String senderName = letter.senderName;
                    boolean outgoing = letter.outgoing;
                    composer.a0(-1565253826);
                    String authorName;
                    // Outgoing letters show the you string. Incoming ones show senderName, or the
                    // chat title when senderName is null.
                    if (outgoing) {
                        composer.a0(-1158868085);
                        authorName = tb2.P(R.string.you, composer);
                        composer.s();
                    } else {
                        composer.a0(-1565138599);
                        composer.s();
                        authorName = senderName == null ? title : senderName;
                    }
                    // monoName is true only for an incoming letter without a sender name in an
                    // anonymous chat.
                    boolean monoName = !outgoing && senderName == null && isAnonymous;
                    boolean replyChanged = composer.f(replyTarget) | composer.f(letterId) | composer.f(photoPreview);
                    Object replySlot = composer.M();
                    if (replyChanged || replySlot == empty) {
                        // Reply and delete are cached per letter id and holder. The byte 0
                        // variants serve the photo preview and the byte 1 variants serve the media
                        // preview.
                        replySlot = new PreviewReplyAction(letterId, replyTarget, photoPreview, (byte) 0);
                        composer.j0(replySlot);
                    }
                    ih2 reply = (ih2) replySlot;
                    boolean previewDeleteChanged = composer.f(deleteWithUndo) | composer.f(letterId)
                            | composer.f(replyTarget) | composer.f(photoPreview);
                    Object previewDeleteSlot = composer.M();
                    if (previewDeleteChanged || previewDeleteSlot == empty) {
                        previewDeleteSlot = new PreviewDeleteAction(deleteWithUndo, letterId, replyTarget, photoPreview,
                                (byte) 0);
                        composer.j0(previewDeleteSlot);
                    }
                    ih2 delete = (ih2) previewDeleteSlot;
                    boolean dismissChanged = composer.f(photoPreview);
                    Object dismissSlot = composer.M();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new StateResetAction(photoPreview, (byte) 17);
                        composer.j0(dismissSlot);
                    }
                    ih2 dismiss = (ih2) dismissSlot;
                    // 8 | dirty1 >> 3 & 0xe000 moves chatController's pair from bits 16-17 to bits
                    // 13-14 (131072 >> 3 = 16384) and sets bit 3. MediaPreviewSheet below gets the
                    // same value.
                    PhotoPreviewSheet.show(letter, authorName, monoName, bitmap, chatController, reply, delete, dismiss,
                            composer, 8 | dirty1 >> 3 & 0xe000);
                    composer.s();
                }
                composer.s();
            } else {
                composer.a0(-829360548);
                composer.s();
            }
            // Same steps as the photo preview, using mediaPreview, clearMediaPreview, the byte 1
            // action variants, dismiss byte 18 and MediaPreviewSheet.
            uc4 media = getMediaPreview(mediaPreview);
            if (media != null) {
                composer.a0(-828503459);
                String letterId = (String) media.X;
                Bitmap bitmap = (Bitmap) media.Y;
                int size = letters.size();
                int position = 0;
                Object match;
                do {
                    if (position >= size) {
                        match = null;
                        break;
                    }
                    match = letters.get(position);
                    position++;
                } while (!s13.f(((Letter) match).getId(), letterId));
                Letter letter = (Letter) match;
                if (letter == null) {
                    composer.a0(1498357966);
                    composer.s();
                    clearMediaPreview(mediaPreview);
                } else {
                    String senderName = letter.senderName;
                    boolean outgoing = letter.outgoing;
                    composer.a0(1498421888);
                    String authorName;
                    if (outgoing) {
                        composer.a0(186886154);
                        authorName = tb2.P(R.string.you, composer);
                        composer.s();
                    } else {
                        composer.a0(1498537146);
                        composer.s();
                        authorName = senderName == null ? title : senderName;
                    }
                    boolean monoName = !outgoing && senderName == null && isAnonymous;
                    boolean replyChanged = composer.f(replyTarget) | composer.f(letterId) | composer.f(mediaPreview);
                    Object replySlot = composer.M();
                    if (replyChanged || replySlot == empty) {
                        replySlot = new PreviewReplyAction(letterId, replyTarget, mediaPreview, (byte) 1);
                        composer.j0(replySlot);
                    }
                    ih2 reply = (ih2) replySlot;
                    boolean previewDeleteChanged = composer.f(deleteWithUndo) | composer.f(letterId)
                            | composer.f(replyTarget) | composer.f(mediaPreview);
                    Object previewDeleteSlot = composer.M();
                    if (previewDeleteChanged || previewDeleteSlot == empty) {
                        previewDeleteSlot = new PreviewDeleteAction(deleteWithUndo, letterId, replyTarget, mediaPreview,
                                (byte) 1);
                        composer.j0(previewDeleteSlot);
                    }
                    ih2 delete = (ih2) previewDeleteSlot;
                    boolean dismissChanged = composer.f(mediaPreview);
                    Object dismissSlot = composer.M();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new StateResetAction(mediaPreview, (byte) 18);
                        composer.j0(dismissSlot);
                    }
                    MediaPreviewSheet.show(letter, authorName, monoName, bitmap, chatController, reply, delete,
                            (ih2) dismissSlot, composer, 8 | dirty1 >> 3 & 0xe000);
                    composer.s();
                }
                composer.s();
            } else {
                composer.a0(-828503460);
                composer.s();
            }
            ChatDialog currentDialog = getDialog(dialog);
            // A null dialog maps to -1. Otherwise zu0's table turns the ordinal into a case
            // number: 1 mute, 2 lifetime, 3 block, 4 clear, and 5, 6 draw nothing here.
            switch (currentDialog == null ? -1 : zu0.$SwitchMap$unnamed$bv4[currentDialog.ordinal()]) {
                case -1:
                case 5:
                case 6:
                    composer.a0(-996475497);
                    composer.s();
                    break;
                case 1:
                    {
                        composer.a0(-996529247);
                        // The mute choice is rebuilt when the dialog holder, the controller or the
                        // chat changes. MuteOptions gets it with a StateResetAction over dialog as
                        // its dismiss action.
                        boolean muteChanged = composer.f(dialog) | controllerDirty == 131072
                                | (chatDirty == 4 || composer.h(chat));
                        Object muteSlot = composer.M();
                        if (muteChanged || muteSlot == empty) {
                            muteSlot = new DialogChoiceAction(chatController, chat, dialog);
                            composer.j0(muteSlot);
                        }
                        kh2 muteSelect = (kh2) muteSlot;
                        boolean dismissChanged = composer.f(dialog);
                        Object dismissSlot = composer.M();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, (byte) 19);
                            composer.j0(dismissSlot);
                        }
                        MuteOptions(muteSelect, (ih2) dismissSlot, composer, 0);
                        composer.s();
                        break;
                    }
                case 2:
                    {
                        composer.a0(-827452373);
                        String lifetimeTitle = tb2.P(R.string.lifetime_title, composer);
                        List lifetimeLabels = vs.F0(tb2.O(R.array.lifetimes, composer));
                        long lifetime = chat.lifetimeSeconds;
                        // lifetimeIndex is the position of chat.lifetimeSeconds, boxed as a Long,
                        // in Lifetimes.VALUES, or -1 when the value is not listed. xu6.c receives
                        // it next to the labels from R.array.lifetimes.
                        int lifetimeIndex = Lifetimes.VALUES.indexOf(lifetime);
                        String lifetimeNote = tb2.P(R.string.lifetime_note, composer);
                        boolean lifetimeChanged = composer.f(dialog) | controllerDirty == 131072
                                | (chatDirty == 4 || composer.h(chat));
                        Object lifetimeSlot = composer.M();
                        if (lifetimeChanged || lifetimeSlot == empty) {
                            // The argument order (dialog, controller, chat) selects a different
                            // DialogChoiceAction constructor from the mute case's (controller,
                            // chat, dialog).
                            lifetimeSlot = new DialogChoiceAction(dialog, chatController, chat);
                            composer.j0(lifetimeSlot);
                        }
                        kh2 lifetimeSelect = (kh2) lifetimeSlot;
                        boolean dismissChanged = composer.f(dialog);
                        Object dismissSlot = composer.M();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, (byte) 20);
                            composer.j0(dismissSlot);
                        }
                        xu6.c(lifetimeTitle, lifetimeLabels, lifetimeIndex, lifetimeSelect, (ih2) dismissSlot,
                                lifetimeNote, composer, 0, 0);
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        composer.a0(-996506061);
                        // The block title is formatted with the chat title as its only argument.
                        String blockTitle = tb2.Q(R.string.block_title, new Object[]{title}, composer);
                        String blockText = tb2.P(R.string.block_text, composer);
                        String blockLabel = tb2.P(R.string.block, composer);
                        // (dirty & 0x70000000) == 536870912 tests onDelete's pair (bits 28-29) for
                        // its changed value, because BlockConfirmAction is built around onDelete
                        // and the dialog holder.
                        boolean blockChanged = composer.f(dialog) | (dirty & 0x70000000) == 536870912;
                        Object blockSlot = composer.M();
                        if (blockChanged || blockSlot == empty) {
                            blockSlot = new BlockConfirmAction(onDelete, dialog, (byte) 0);
                            composer.j0(blockSlot);
                        }
                        ih2 confirmBlock = (ih2) blockSlot;
                        boolean dismissChanged = composer.f(dialog);
                        Object dismissSlot = composer.M();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, (byte) 21);
                            composer.j0(dismissSlot);
                        }
                        xu6.g(R.drawable.ic_block, blockTitle, blockText, blockLabel, confirmBlock, (ih2) dismissSlot,
                                composer, 0);
                        composer.s();
                        break;
                    }
                case 4:
                    {
                        composer.a0(-996492757);
                        String clearTitle = tb2.P(R.string.clear_title, composer);
                        // Groups get clear_group_text and other chats clear_text; the title and
                        // the button label are the same for both.
                        String clearText = tb2.P(isGroup ? R.string.clear_group_text : R.string.clear_text, composer);
                        String clearLabel = tb2.P(R.string.clear, composer);
                        // ClearConfirmAction also captures activeLetterId and replyTarget, so it
                        // is rebuilt when either of those holders changes, as well as on a change
                        // of dialog, controller or chat.
                        boolean dialogChanged = composer.f(dialog) | controllerDirty == 131072;
                        boolean clearChanged = dialogChanged | (chatDirty == 4 || composer.h(chat))
                                | composer.f(activeLetterId) | composer.f(replyTarget);
                        Object clearSlot = composer.M();
                        if (clearChanged || clearSlot == empty) {
                            ClearConfirmAction confirm = new ClearConfirmAction(chatController, chat, dialog,
                                    activeLetterId, replyTarget, (byte) 1);
                            composer.j0(confirm);
                            clearSlot = confirm;
                        }
                        ih2 confirmClear = (ih2) clearSlot;
                        boolean dismissChanged = composer.f(dialog);
                        Object dismissSlot = composer.M();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, (byte) 22);
                            composer.j0(dismissSlot);
                        }
                        xu6.g(R.drawable.ic_delete, clearTitle, clearText, clearLabel, confirmClear, (ih2) dismissSlot,
                                composer, 0);
                        composer.s();
                        break;
                    }
                // Any other case number calls v72.h() and returns at once, so the report dialog
                // and the restart registration below are not reached on that path.
                default:
                    composer.a0(-996528966);
                    composer.s();
                    v72.h();
                    return;
            }
            String reportId = getReportLetterId(reportLetterId);
            if (reportId == null) {
                composer.a0(-825932723);
                composer.s();
            } else {
                composer.a0(-825932722);
                // ReportTask gets the reported id, the controller and replyTarget, and is rebuilt
                // when any of these changes. ReportDialog shows it with the report_letter_lead
                // text.
                boolean reportChanged = composer.f(replyTarget) | composer.f(reportId) | controllerDirty == 131072;
                Object reportSlot = composer.M();
                if (reportChanged || reportSlot == empty) {
                    reportSlot = new ReportTask(reportId, chatController, replyTarget, null);
                    composer.j0(reportSlot);
                }
                ai2 report = (ai2) reportSlot;
                boolean dismissChanged = composer.f(reportLetterId);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateResetAction(reportLetterId, (byte) 23);
                    composer.j0(dismissSlot);
                }
                ReportDialog.show(report, (ih2) dismissSlot, tb2.P(R.string.report_letter_lead, composer), composer, 0,
                        0);
                composer.s();
            }
        } else {
            // When the body is skipped, modifier and searchQuery stay exactly as the caller passed
            // them, and those values go into the restart object.
            composer.U();
            modifier2 = modifier;
            searchQuery2 = searchQuery;
        }
        // ChatMessage hands its restart object to restartScope.e, where the other composables
        // assign field d. The object takes modifier2 and searchQuery2, the values used on this
        // pass.
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.e(new ChatMessageRestart(chat, items, onOpen, onReply, onClear, onCopy, modifier2, onReaction,
                    onSelect, onDelete, searchQuery2, chatController, themeColors, $changed));
        }
    }

    /**
     * Each getter below casts the holder's value to the expected type, so a value of another type
     * throws ClassCastException.
     */
    public static final String getSearchMatchId(yz3 state) {
        return (String) state.getValue();
    }

    public static final String getReportLetterId(yz3 state) {
        return (String) state.getValue();
    }

    public static final String getInfoLetterId(yz3 state) {
        return (String) state.getValue();
    }

    public static final String getDraftText(yz3 state) {
        return (String) state.getValue();
    }

    public static final String getEditingLetterId(yz3 state) {
        return (String) state.getValue();
    }

    public static final String getEditText(yz3 state) {
        return (String) state.getValue();
    }

    public static final ChatDialog getDialog(yz3 state) {
        return (ChatDialog) state.getValue();
    }

    public static final uc4 getTimedNotice(yz3 state) {
        return (uc4) state.getValue();
    }

    public static final Notice getNotice(yz3 state) {
        return (Notice) state.getValue();
    }

    public static final uc4 getMediaPreview(yz3 state) {
        return (uc4) state.getValue();
    }

    /**
     * Sets the holder to null. ChatMessage calls this when the previewed letter is no longer among
     * the letters.
     */
    public static final void clearMediaPreview(yz3 state) {
        state.setValue(null);
    }

    public static final uc4 getPhotoPreview(yz3 state) {
        return (uc4) state.getValue();
    }

    public static final void clearPhotoPreview(yz3 state) {
        state.setValue(null);
    }

    /**
     * The cast Boolean is unboxed, so a null value throws NullPointerException. ChatMessage's
     * holder starts at FALSE.
     */
    public static final boolean isVideoChosen(yz3 state) {
        return (Boolean) state.getValue();
    }

    /**
     * ChatMessage as the chat pane (ChatScreenContent) calls it: its one-argument actions are Callbacks, its send
     * handler a Function3Callback, and the selection a uc4 (the pending target's letter and match).
     */
    public static final void ChatMessage(Session chat, List items, ih2 onOpen, ih2 onReply, Callback onClear, ih2 onCopy,
            dv3 modifier, Function3Callback onReaction, Callback onSelect, Callback onDelete, String searchQuery,
            ChatController chatController, uc4 themeColors, dj2 composer, int $changed) {
        // Each Callback is bound through a method reference to its invoke, so a null onClear,
        // onReaction, onSelect or onDelete throws NullPointerException here, before the main
        // overload runs.
        ChatMessage(chat, items, onOpen, onReply, (kh2) onClear::invoke, onCopy, modifier, (ai2) onReaction::invoke,
                (kh2) onSelect::invoke, (kh2) onDelete::invoke, searchQuery, chatController, themeColors, composer, $changed);
    }

    /**
     * Draws the header's chat identity: a group avatar, the chat title and one status line, in
     * rows and a column. The whole row reacts to onOpen. accentColor is passed on to the avatar.
     */
    public static final void GroupInfo(Session chat, ih2 onOpen, long accentColor, dj2 composer, int $changed) {
        composer.b0(-944609344);
        int dirty = $changed | (composer.h(chat) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16)
                | (composer.e(accentColor) ? 256 : 128);
        // 0x93 keeps bit 0 and the low value of the three pairs; 146 is that mask without bit 0.
        // If accentColor changed, 256 replaces 128, bit 7 drops out and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            f60 centerVertically = ll2.n0;
            o15 shape = q15.a(24.0F);
            av3 base = av3.X;
            // onOpen reaches the row only through r13.Q in its modifier chain, applied after the
            // q15.a(24.0F) shape given to r13.R.
            dv3 rowModifier = zs.P(r13.Q(r13.R(base, shape), false, null, null, onOpen, 15), 0.0F, 0.0F, 12.0F, 0.0F,
                    11);
            Arrangement start = yq0.d;
            v15 rowPolicy = u15.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            kg4 rowLocals = composer.l();
            dv3 rowMaterialized = hm3.P(composer, rowModifier);
            i41.i.getClass();
            composer.d0();
            boolean inserting = composer.S;
            o73 nodeFactory = v73.U0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            h41 setPolicy = vp2.j0;
            ac2.P(setPolicy, composer, rowPolicy);
            h41 setLocals = vp2.i0;
            ac2.P(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            h41 setHash = vp2.k0;
            ac2.P(setHash, composer, rowHashValue);
            ac2.N(composer);
            n31 setModifier = vp2.h0;
            ac2.P(setModifier, composer, rowMaterialized);
            List members = chat.members;
            String typingName = chat.typingName;
            int peerCount = chat.peerCount;
            String nickname = chat.nickname;
            // The avatar gets the nickname when it is non-empty and the chat title otherwise; a
            // null nickname throws NullPointerException at length().
            Avatars.group(members, peerCount, 40.0F, null, accentColor, nickname.length() == 0 ? chat.title : nickname,
                    composer, dirty << 6 & 0xe000 | 0x180);
            dv3 columnModifier = zs.P(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            kg4 columnLocals = composer.l();
            dv3 columnMaterialized = hm3.P(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ac2.P(setPolicy, composer, columnPolicy);
            ac2.P(setLocals, composer, columnLocals);
            // h81.n takes the hash and the setter for the nested column and status row, in place
            // of the boxing and ac2.P steps written out for the outer row.
            h81.n(columnHash, composer, setHash, composer);
            ac2.P(setModifier, composer, columnMaterialized);
            String chatTitle = chat.title;
            l56 titleStyle = db2.B(composer).w;
            // Anonymous chats pass kd2.e0 for the title where other chats pass null. The title is
            // limited to one line.
            o46.b(chatTitle, null, 0L, 0L, null, null, chat.isAnonymous ? kd2.e0 : null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 24960, 110462);
            v15 statusPolicy = u15.a(start, centerVertically, composer, 48);
            int statusHash = Long.hashCode(composer.T);
            kg4 statusLocals = composer.l();
            dv3 statusMaterialized = hm3.P(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ac2.P(setPolicy, composer, statusPolicy);
            ac2.P(setLocals, composer, statusLocals);
            h81.n(statusHash, composer, setHash, composer);
            ac2.P(setModifier, composer, statusMaterialized);
            g01 colors = db2.y(composer);
            // The status line takes the first case that applies: typing, then member count for
            // groups, then verified keys, then not verified. A chat that is typing shows typing
            // even when it is a verified group.
            if (typingName != null) {
                composer.a0(1774522344);
                String status;
                // An empty typingName gives the plain typing text; a non-empty one is inserted
                // into typing_by.
                if (typingName.length() == 0) {
                    status = ga1.j(composer, 1996906785, R.string.typing, composer, false);
                } else {
                    composer.a0(1996907985);
                    status = tb2.Q(R.string.typing_by, new Object[]{typingName}, composer);
                    composer.q(false);
                }
                l56 statusStyle = db2.B(composer).l;
                o46.b(status, null, colors.a, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer,
                        0, 24960, 110586);
                composer.q(false);
            } else if (chat.isGroup) {
                composer.a0(1774925034);
                Object[] formatArgs = new Object[1];
                int memberCount = chat.memberCount;
                formatArgs[0] = memberCount;
                // The member count is both the plural selector and the format argument of
                // R.plurals.members.
                String status = tb2.J(R.plurals.members, memberCount, formatArgs, composer);
                l56 statusStyle = db2.B(composer).l;
                o46.b(status, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                        0, 0, 131066);
                composer.q(false);
            } else if (chat.isVerified) {
                composer.a0(1775121171);
                qc4 icon = wa2.L(R.drawable.ic_verified_user_filled, 0, composer);
                long iconColor = colors.j;
                at2.b(icon, null, fk5.j(base, 14.0F), iconColor, composer, 440, 0);
                String status = tb2.P(R.string.keys_verified, composer);
                l56 statusStyle = db2.B(composer).l;
                long statusColor = colors.j;
                o46.b(status, zs.P(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), statusColor, 0L, null, null, null, 0L, null, 0L,
                        2, false, 1, 0, statusStyle, composer, 48, 24960, 110584);
                composer.q(false);
            } else {
                composer.a0(1775536819);
                String status = tb2.P(R.string.keys_not_verified, composer);
                l56 statusStyle = db2.B(composer).l;
                o46.b(status, null, colors.s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer,
                        0, 24960, 110586);
                composer.q(false);
            }
            // The three closes match, in reverse order, the three d0 calls for the status row, the
            // column and the outer row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GroupInfoRestart(chat, onOpen, accentColor, $changed);
        }
    }

    /**
     * Shows a sheet built from three content lambdas: a title part with onCancel, title and
     * onConfirm, a dismiss button with onDismiss, and a body with title, subtitle, onCancel and
     * onSubmit. realColor feeds the sheet state from b96.d.
     */
    public static final void ConfirmSheet(String title, kh2 onConfirm, String subtitle, ih2 onCancel, ih2 onSubmit,
            ih2 onDismiss, boolean accent, long realColor, dj2 composer, int $changed) {
        composer.b0(1476385667);
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.g(accent) ? 1048576 : 524288) | (composer.e(realColor) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low value of all eight pairs; 4793490 is that mask without
        // bit 0. Any changed argument clears its low bit, and the body runs.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object focusSlot = composer.M();
            qa empty = o41.a;
            // The pc2 object is created once and shared by the focus effect and the title content.
            if (focusSlot == empty) {
                focusSlot = new pc2();
                composer.j0(focusSlot);
            }
            pc2 infoSlot = (pc2) focusSlot;
            // (dirty & 0x380000) == 1048576 holds when composer.g(accent) was true. Only then, or
            // on the first pass, is FocusEffect rebuilt with the new accent. r13.t gets it with
            // Unit.INSTANCE as key.
            boolean accentChanged = (dirty & 0x380000) == 1048576;
            Object focusEffect = composer.M();
            if (accentChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(accent, infoSlot, null, (byte) 9);
                composer.j0(focusEffect);
            }
            r13.t((yh2) focusEffect, composer, Unit.INSTANCE);
            a96 sheetState = b96.d(realColor, 0L, 0L, 0L, composer, 62);
            wm.c(yc1.b0(-1252222393, new ConfirmSheetTitle(onCancel, infoSlot, title, onConfirm, (byte) 0), composer),
                    null, yc1.b0(678903241, new DismissButtonContent(onDismiss, (byte) 10), composer),
                    yc1.b0(2092544306, new ConfirmSheetBody(title, subtitle, onCancel, onSubmit, (byte) 5), composer),
                    0.0F, null, sheetState, null, composer, 3462, 434);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConfirmSheetRestart(title, onConfirm, subtitle, onCancel, onSubmit, onDismiss, accent,
                    realColor, $changed);
        }
    }

    /**
     * A button whose label content gets currentSelectedEmoji and whose icon content gets
     * reactionId; onClick is passed to zs.i as given.
     */
    public static final void ReactionButton(int reactionId, String currentSelectedEmoji, ih2 onClick, dj2 composer,
            int $changed) {
        composer.b0(48448411);
        int dirty = (composer.d(reactionId) ? 4 : 2) | $changed | (composer.f(currentSelectedEmoji) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onClick's pair from bits 7-8 to bits 4-5 (256 >> 3 = 32);
            // 0xc06 adds fixed bits.
            zs.i(yc1.b0(-1663737397, new ReactionLabel(currentSelectedEmoji, (byte) 7), composer), onClick, null,
                    yc1.b0(-328518168, new IconSlotContent(reactionId, (byte) 4), composer), null, false, null, null,
                    composer, dirty >> 3 & 0x70 | 0xc06, 500);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReactionButtonRestart(reactionId, currentSelectedEmoji, onClick, $changed, (byte) 0);
        }
    }

    /**
     * Lets the user pick how long to mute: three spans paired by position with the labels of
     * R.array.mutes. The chosen option goes through MuteSelectAction, which holds onSelect and the
     * span list. Both callbacks must be non-null, as the getClass checks throw on null.
     */
    public static final void MuteOptions(kh2 onSelect, ih2 onDismiss, dj2 composer, int $changed) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.b0(-1012893263);
        int dirty = (composer.h(onSelect) ? 4 : 2) | $changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List spans = u04.C(new MuteSpanChoice[]{MuteSpanChoice.Hour, MuteSpanChoice.EightHours, MuteSpanChoice.Forever});
            String muteTitle = tb2.P(R.string.mute, composer);
            List opts = vs.F0(tb2.O(R.array.mutes, composer));
            // last is spans.size() - 1 = 2, the position of MuteSpanChoice.Forever. It goes to
            // xu6.c in the slot where ChatMessage's lifetime dialog passes lifetimeIndex.
            int last = spans.size() - 1;
            // (dirty & 0xe) == 4 holds when composer.h(onSelect) was true; only then, or on the
            // first pass, is MuteSelectAction rebuilt around the new onSelect.
            boolean selectChanged = (dirty & 0xe) == 4;
            Object selectSlot = composer.M();
            if (selectChanged || selectSlot == o41.a) {
                selectSlot = new MuteSelectAction(onSelect, spans);
                composer.j0(selectSlot);
            }
            // dirty << 9 & 0xe000 moves onDismiss's pair from bits 4-5 to bits 13-14 (32 << 9 =
            // 16384).
            xu6.c(muteTitle, opts, last, (kh2) selectSlot, onDismiss, null, composer, dirty << 9 & 0xe000, 32);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object here is a LambdaContentWithTag with byte 19 rather than a
            // dedicated restart class; it still carries onSelect, onDismiss and $changed.
            restartScope.d = new LambdaContentWithTag(onSelect, onDismiss, $changed, (byte) 19);
        }
    }

    /**
     * Draws the group_not_member text in a modifier built from accent, with the same theme style
     * and colour as BlockedBanner and semantics set by ec5.b.
     */
    public static final void GroupNotMember(long accent, dj2 composer, int $changed) {
        composer.b0(1527565699);
        int dirty = $changed | (composer.e(accent) ? 4 : 2);
        // With a single argument the mask is 3 and the pattern 2. If composer.e(accent) returned
        // true, 4 masks to 0, not 2, and the body runs; with 2 and bit 0 clear it is skipped.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String text = tb2.P(R.string.group_not_member, composer);
            LocalKey themeLocal = ThemeLocals.THEME;
            l56 textStyle = TypeScale.of(((AppTheme) composer.j(themeLocal)).typography).k;
            long textColor = db2.scheme(((AppTheme) composer.j(themeLocal)).colors).s;
            dv3 bannerModifier = zs.M(yq0.M(yq0.S(ie1.q(fk5.a, accent, xu6.L))), 28.0F, 16.0F);
            // The SemanticsAction is created once and reused, since it captures nothing from the
            // arguments.
            Object semanticsSlot = composer.M();
            if (semanticsSlot == o41.a) {
                semanticsSlot = new SemanticsAction((byte) 1);
                composer.j0(semanticsSlot);
            }
            o46.b(text, ec5.b(bannerModifier, false, (kh2) semanticsSlot), textColor, 0L, null, null, null, 0L,
                    new bz5(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GroupNotMemberRestart(accent, $changed, (byte) 0);
        }
    }

    /**
     * Draws a badge in a box whose alignment depends on verified: ll2.i0 when verified, ll2.g0
     * otherwise. login, palette and onClick go into BadgeContent, drawn inside jv5.a with the
     * shape q15.a and colour H of the palette.
     */
    public static final void VerifiedBadge(boolean verified, String login, kh2 onClick, dj2 composer, int $changed) {
        composer.b0(-195386769);
        int dirty = $changed | (composer.g(verified) ? 4 : 2) | (composer.f(login) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            g01 palette = db2.scheme(((AppTheme) composer.j(ThemeLocals.THEME)).colors);
            dv3 boxModifier = zs.M(fk5.a, 12.0F, 4.0F);
            uo3 boxPolicy = a90.c(verified ? ll2.i0 : ll2.g0, false);
            int boxHash = Long.hashCode(composer.T);
            kg4 boxLocals = composer.l();
            dv3 boxMaterialized = hm3.P(composer, boxModifier);
            i41.i.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(v73.U0);
            } else {
                composer.m0();
            }
            ac2.P(vp2.j0, composer, boxPolicy);
            ac2.P(vp2.i0, composer, boxLocals);
            Integer boxHashValue = boxHash;
            ac2.P(vp2.k0, composer, boxHashValue);
            ac2.N(composer);
            ac2.P(vp2.h0, composer, boxMaterialized);
            jv5.a(null, q15.a, palette.H, 0L, 0.0F, 3.0F, null,
                    yc1.b0(-42258096, new BadgeContent((byte) 12, login, palette, onClick, false), composer), composer,
                    12779520, 89);
            composer.q(true);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BadgeRestart(verified, login, onClick, $changed, (byte) 7);
        }
    }

    /**
     * A button from r13.c whose icon content uses resId and palette, and whose action content
     * pairs palette with onClick. Padding 12.0F is applied around av3.X.
     */
    public static final void ChatIcon(int resId, ih2 onClick, dj2 composer, int $changed) {
        composer.b0(1177832218);
        int dirty = (composer.d(resId) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            g01 palette = db2.scheme(((AppTheme) composer.j(ThemeLocals.THEME)).colors);
            r13.c(yc1.b0(1863588770, new ChatIconContent((byte) 0, resId, palette), composer), zs.L(av3.X, 12.0F),
                    yc1.b0(244613856, new ChatIconAction(palette, onClick), composer), composer, 438, 0);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChatIconRestart(resId, onClick, $changed);
        }
    }

    /**
     * The parameters come in the order $changed, onOpenChat, composer, modifier, unlike the other
     * composables, which end with composer and $changed. The column shows the chat_unopened text
     * above a button running onOpenChat.
     */
    public static final void ChatUnopened(int $changed, ih2 onOpenChat, dj2 composer, dv3 modifier) {
        composer.b0(-1553147102);
        int dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            e60 horizontalAlignment = ll2.q0;
            hs verticalArrangement = new hs(12.0F, false, new le1((byte) 11));
            dv3 paddedModifier = zs.L(modifier, 24.0F);
            p01 columnPolicy = o01.a(verticalArrangement, horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            kg4 columnLocals = composer.l();
            dv3 columnMaterialized = hm3.P(composer, paddedModifier);
            i41.i.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(v73.U0);
            } else {
                composer.m0();
            }
            ac2.P(vp2.j0, composer, columnPolicy);
            ac2.P(vp2.i0, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ac2.P(vp2.k0, composer, columnHashValue);
            ac2.N(composer);
            ac2.P(vp2.h0, composer, columnMaterialized);
            o46.b(tb2.P(R.string.chat_unopened, composer), null,
                    db2.scheme(((AppTheme) composer.j(ThemeLocals.THEME)).colors).s, 0L, null, null, null, 0L, new bz5(3), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 261114);
            oc4 contentPadding = eb0.a;
            // dirty >> 3 & 0xe moves onOpenChat's pair from bits 4-5 to bits 1-2, the first slot
            // of r13.A's flags.
            r13.A(onOpenChat, eb0.i(composer), null, false, null, null, null, ChatButtonContents.open, composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            composer.q(true);
        } else {
            composer.U();
        }
        pu4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChatUnopenedRestart(modifier, onOpenChat, $changed);
        }
    }

    /**
     * Returns the one-line text for a letter from its kind's ordinal. Plain letters give their
     * text. Voice and video-note letters give their label, a middle dot and the duration. Photos
     * and videos give only their label, and system letters their systemText.
     */
    public static final String previewText(Letter letter, dj2 composer) {
        String duration = letter.duration;
        String body = letter.text;
        switch (letter.kind.ordinal()) {
            case 0:
                composer.a0(-756337765);
                composer.q(false);
                return body;
            case 1:
                {
                    composer.a0(-756336875);
                    String voiceText = tb2.P(R.string.chats_voice, composer) + " \u00b7 " + duration;
                    composer.q(false);
                    return voiceText;
                }
            case 2:
                return ga1.j(composer, -756334213, R.string.chats_photo, composer, false);
            case 3:
                return ga1.j(composer, -756332357, R.string.chats_video, composer, false);
            case 4:
                {
                    composer.a0(-756330438);
                    String noteText = tb2.P(R.string.chats_video_note, composer) + " \u00b7 " + duration;
                    composer.q(false);
                    return noteText;
                }
            case 5:
                {
                    composer.a0(-756325699);
                    // Stickers join body and the sticker label with a space before gs5.G0 is
                    // applied, so an empty body still leaves that space in the joined string.
                    String stickerText = gs5.G0(body + " " + tb2.P(R.string.chats_sticker, composer)).toString();
                    composer.q(false);
                    return stickerText;
                }
            case 6:
                composer.a0(-756324609);
                composer.q(false);
                return letter.systemText;
            default:
                // Any ordinal above 6 throws the exception built by od5.h, so a new letter kind
                // needs its own case here.
                throw od5.h(composer, -756338929, false);
        }
    }

    /**
     * The clear-history dialog (clear_title, clear_text, Clear): the confirm runs onConfirm (given Unit), Cancel
     * onDismiss. The group profile opens it (GroupSettingsScreens' dialog state ClearHistory).
     */
    public static void showClearHistoryDialog(kh2 onConfirm, ih2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Always uses clear_text, even for a group, whereas ChatMessage picks clear_group_text for
        // groups. The confirm lambda calls onConfirm.b with Unit.INSTANCE and ignores whatever
        // that returns.
        Dialogs.showConfirmDialog(com.selsalin.anonym.R.drawable.ic_delete, tb2.P(com.selsalin.anonym.R.string.clear_title, composer),
                tb2.P(com.selsalin.anonym.R.string.clear_text, composer), tb2.P(com.selsalin.anonym.R.string.clear, composer),
                () -> onConfirm.b(kotlin.Unit.INSTANCE), onDismiss, composer, changed);
    }
}
