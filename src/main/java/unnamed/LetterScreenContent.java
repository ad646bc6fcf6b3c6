/*
 * Composes the letter screen for one pass of the composer and picks one of four branches, emitting
 * its layout through the composer. The yz3 holders supply the current ids, text, bitmap and mode
 * values, while the kh2 and ih2 arguments are passed down as actions. The chat branch walks the
 * letters list several times to derive the quote above the input, an optional thread panel and the
 * input bar's state. It caches each callback in the composer, so later passes reuse it until one
 * of its inputs changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.selsalin.anonym.R;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * Renders one pass of the letter screen: the opened-letter detail, the notice of a group the user has left, an
 * ended-session view or the chat column with its input bar. Every value it shows is captured in
 * the constructor and read only inside l.
 */
public final class LetterScreenContent implements yh2 {
    /**
     * When non-null, l shows this letter's detail and no other branch runs.
     */
    public final Letter openedLetter;
    /**
     * Used as the box background in the detail branch and as the color argument of GroupNotMember
     * and BlockedBanner.
     */
    public final long backgroundColor;
    /**
     * Checked only when no letter is open; true shows GroupNotMember instead of the chat.
     */
    public final boolean isFormerMember;
    /**
     * Its isBlocked flag selects the ended view, and its title names the sender of a replied
     * letter that has no senderName.
     */
    public final Session session;
    public final kh2 onSessionEnded;
    /**
     * Raw list of Letter items, searched front to back by id; when ids repeat, the first match
     * wins in every search in l.
     */
    public final ArrayList letters;
    public final yz3 detailState;
    public final ih2 onLetterAction;
    /**
     * Holds the id of the letter being replied to, or null; it drives the reply quote and,
     * together with threadRootId, the thread panel.
     */
    public final yz3 replyingId;
    public final yz3 letterMenuState;
    public final yz3 inputText;
    /**
     * Holds the id of the letter under edit, or null; a non-null value turns on editing mode and
     * suppresses the thread panel.
     */
    public final yz3 editingId;
    public final CoroutineScope scope;
    public final ky0 detailController;
    public final yz3 detailOptionsState;
    public final yz3 detailDialogState;
    public final kh2 onDetailClose;
    /**
     * Holds a thread root id, which only takes effect while it equals replyingId and no edit is in
     * progress.
     */
    public final yz3 threadRootId;
    public final VoiceNoteController callController;
    public final ChatController chatController;
    public final yz3 attachModeState;
    public final ih2 onInputAction;
    public final yz3 bitmapState;
    public final yz3 recordingState;
    public final Context context;
    public final kh2 onImageAction;
    public final kh2 onSendAction;
    public final String imageLabel;
    public final String voiceLabel;
    public final kh2 onSent;
    /**
     * A frame stored here wins over one built from callController's level.
     */
    public final yz3 squeezeFrameState;
    public final yz3 voiceState;
    /**
     * Read only when the dialog callback is first created, because that callback is never rebuilt.
     */
    public final yz3 dialogState;

    /**
     * Stores each argument by reference without checks, so the list and the holders stay shared
     * with the caller.
     */
    public LetterScreenContent(Letter openedLetter, long backgroundColor, boolean isFormerMember, Session session,
            kh2 onSessionEnded, ArrayList letters, yz3 detailState, ih2 onLetterAction, yz3 replyingId,
            yz3 letterMenuState, yz3 inputText, yz3 editingId, CoroutineScope scope, ky0 detailController,
            yz3 detailOptionsState, yz3 detailDialogState, kh2 onDetailClose, yz3 threadRootId,
            VoiceNoteController callController, ChatController chatController, yz3 attachModeState, ih2 onInputAction,
            yz3 bitmapState, yz3 recordingState, Context context, kh2 onImageAction, kh2 onSendAction,
            String imageLabel, String voiceLabel, kh2 onSent, yz3 squeezeFrameState, yz3 voiceState,
            yz3 dialogState) {
        this.openedLetter = openedLetter;
        this.backgroundColor = backgroundColor;
        this.isFormerMember = isFormerMember;
        this.session = session;
        this.onSessionEnded = onSessionEnded;
        this.letters = letters;
        this.detailState = detailState;
        this.onLetterAction = onLetterAction;
        this.replyingId = replyingId;
        this.letterMenuState = letterMenuState;
        this.inputText = inputText;
        this.editingId = editingId;
        this.scope = scope;
        this.detailController = detailController;
        this.detailOptionsState = detailOptionsState;
        this.detailDialogState = detailDialogState;
        this.onDetailClose = onDetailClose;
        this.threadRootId = threadRootId;
        this.callController = callController;
        this.chatController = chatController;
        this.attachModeState = attachModeState;
        this.onInputAction = onInputAction;
        this.bitmapState = bitmapState;
        this.recordingState = recordingState;
        this.context = context;
        this.onImageAction = onImageAction;
        this.onSendAction = onSendAction;
        this.imageLabel = imageLabel;
        this.voiceLabel = voiceLabel;
        this.onSent = onSent;
        this.squeezeFrameState = squeezeFrameState;
        this.voiceState = voiceState;
        this.dialogState = dialogState;
    }

    /**
     * Runs one composition pass: composerArg is cast to dj2 and changedArg to Integer, so other
     * types throw ClassCastException; Unit is returned on both paths.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Node setters applied in this order to each emitted box or column: measure policy, local
        // map, key hash, then modifier.
        n31 setModifier = vp2.h0;
        h41 setCompositeKeyHash = vp2.k0;
        h41 setLocalMap = vp2.i0;
        h41 setMeasurePolicy = vp2.j0;
        dj2 composer = (dj2) composerArg;
        int changed = (Integer) changedArg;
        // R decides whether the body runs; for changed = 2, changed & 1 is 0 and (2 & 3) != 2 is
        // false. When R returns false, the else branch calls U and nothing below runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Letter letter = openedLetter;
            long color = backgroundColor;
            Session session = this.session;
            ih2 onLetterAction = this.onLetterAction;
            yz3 replyingId = this.replyingId;
            yz3 inputText = this.inputText;
            yz3 editingId = this.editingId;
            CoroutineScope scope = this.scope;
            // Used to create a node when composer.S is set; otherwise m0 is called instead.
            o73 nodeFactory = v73.U0;
            // Branch order matters: an opened letter wins over that notice, and the notice wins over an
            // ended session. The chat column appears only when none of these applies.
            if (letter != null) {
                // Opened letter: a box with the detail content
                composer.a0(413846709);
                dv3 boxModifier = zs.N(yq0.S(ie1.q(fk5.a, color, xu6.L)), 0.0F, 12.0F, 1);
                uo3 boxPolicy = a90.c(ll2.h0, false);
                // Emits the box node: d0 opens it, k or m0 follows depending on S, and then the
                // key hash from composer.T, the current local map and the materialized modifier go
                // through the setters.
                int boxKeyHash = Long.hashCode(composer.T);
                kg4 boxLocalMap = composer.l();
                dv3 boxMaterialized = hm3.P(composer, boxModifier);
                i41.i.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ac2.P(setMeasurePolicy, composer, boxPolicy);
                ac2.P(setLocalMap, composer, boxLocalMap);
                h81.n(boxKeyHash, composer, setCompositeKeyHash, composer);
                ac2.P(setModifier, composer, boxMaterialized);
                oc4 defaultShape = o92.a;
                pu1 themeKey = do3.b;
                // Container and content colors come from the theme's color scheme, while the
                // disabled colors start from a01.g.
                long containerColor = ((ao3) composer.j(themeKey)).a.h;
                long contentColor = ((ao3) composer.j(themeKey)).a.i;
                long disabledContainerColor = a01.g;
                g01 colorScheme = ((ao3) composer.j(themeKey)).a;
                n92 defaults = colorScheme.u0;
                // The default colors are built once from the scheme and stored in u0, so later
                // passes read the cached n92.
                if (defaults == null) {
                    // For example, a containerColor of 16 makes the box use defaults.a, which is
                    // the value h01.d returned for 26.
                    long defaultContainer = h01.d(colorScheme, 26);
                    long defaultContent = h01.a(colorScheme, h01.d(colorScheme, 26));
                    long defaultDisabledContainer = h01.d(colorScheme, 45);
                    long defaultDisabledContent = h01.a(colorScheme, h01.d(colorScheme, 45));
                    defaults = new n92(defaultContainer, defaultContent, defaultDisabledContainer,
                            defaultDisabledContent);
                    colorScheme.u0 = defaults;
                }
                // 16 marks an unspecified color
                long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
                long disabledContentColor;
                // Both disabled colors are taken from defaults (c and d) only when the disabled
                // container color is unspecified; otherwise the content color copies the container
                // value.
                if (disabledContainerColor != 16L) {
                    disabledContentColor = disabledContainerColor;
                } else {
                    disabledContainerColor = defaults.c;
                    disabledContentColor = defaults.d;
                }
                n92 colors = new n92(resolvedContainer, resolvedContent, disabledContainerColor,
                        disabledContentColor);
                yz3 detailState = this.detailState;
                yz3 letterMenuState = this.letterMenuState;
                ky0 detailController = this.detailController;
                yz3 detailOptionsState = this.detailOptionsState;
                yz3 detailDialogState = this.detailDialogState;
                kh2 onDetailClose = this.onDetailClose;
                // mt0 bundles the detail states and actions, yc1.b0 wraps it with the composer,
                // and u04.f draws it with the resolved colors.
                u04.f(null, colors, null, null,
                        yc1.b0(-1822416810, new mt0(detailState, onLetterAction, replyingId, letter, session,
                                letterMenuState, inputText, editingId, scope, detailController, detailOptionsState,
                                detailDialogState, onDetailClose), composer),
                        composer, 6);
                // q(true) closes the box node, and q(false) then ends the group opened by a0.
                composer.q(true);
                composer.q(false);
            } else {
                yp5 inputTextState = inputText;
                yp5 editingIdState = editingId;
                if (isFormerMember) {
                    composer.a0(417096067);
                    ChatComposables.GroupNotMember(color, composer, 0);
                    composer.q(false);
                } else {
                    // A blocked session shows the ended view with BlockedBanner; otherwise the
                    // chat column is built.
                    boolean ended = session.isBlocked;
                    // Value that composer.M returns when nothing is cached yet; each caching step
                    // below compares against it.
                    qa empty = o41.a;
                    if (!ended) {
                        composer.a0(417399247);
                        ArrayList letters = this.letters;
                        // Looks for the first letter whose id matches editingId; found ends as
                        // null when the list is empty or no id matches.
                        int letterCount = letters.size();
                        int index = 0;
                        Object found;
                        do {
                            if (index >= letterCount) {
                                found = null;
                                break;
                            }
                            found = letters.get(index);
                            index++;
                        } while (!s13.f(((Letter) found).id, (String) editingIdState.getValue()));
                        Letter editedLetter = (Letter) found;
                        QuotedMessage quote;
                        // Editing takes priority: its quote shows the letter_editing title with
                        // the edited letter's text, and it blocks the replied-letter lookup below.
                        if (editedLetter == null) {
                            composer.a0(417315732);
                            composer.q(false);
                            quote = null;
                        } else {
                            composer.a0(417315733);
                            String title = tb2.P(R.string.letter_editing, composer);
                            String text = editedLetter.text;
                            quote = new QuotedMessage(title, text);
                            composer.q(false);
                        }
                        // A quote already attached to some letter that points at the replied id
                        String replyId = (String) replyingId.getValue();
                        QuotedMessage quotedReply;
                        // The labeled block exits early and keeps the first match; falling through
                        // to the end sets quotedReply to null, which also happens when replyId is
                        // null.
                        search: {
                            if (replyId != null) {
                                int count = letters.size();
                                int position = 0;
                                while (position < count) {
                                    Object item = letters.get(position);
                                    position++;
                                    quotedReply = ((Letter) item).quote;
                                    if (quotedReply == null || !s13.f(quotedReply.id, replyId)) {
                                        quotedReply = null;
                                    }
                                    if (quotedReply != null) {
                                        break search;
                                    }
                                }
                            }
                            quotedReply = null;
                        }
                        // The replied letter is looked up only when no edit quote exists, again
                        // taking the first letter with a matching id.
                        if (quote == null) {
                            composer.a0(417712719);
                            int count = letters.size();
                            int position = 0;
                            Object repliedItem;
                            do {
                                if (position >= count) {
                                    repliedItem = null;
                                    break;
                                }
                                repliedItem = letters.get(position);
                                position++;
                            } while (!s13.f(((Letter) repliedItem).id, (String) replyingId.getValue()));
                            Letter repliedLetter = (Letter) repliedItem;
                            if (repliedLetter == null) {
                                composer.a0(417712718);
                                composer.q(false);
                                quote = null;
                            } else {
                                composer.a0(417712719);
                                String sender;
                                // Your own letter shows the "you" string. Otherwise senderName is
                                // used, falling back to session.title when it is null.
                                if (repliedLetter.outgoing) {
                                    sender = ga1.j(composer, -338372160, R.string.you, composer, false);
                                } else {
                                    composer.a0(-1899568824);
                                    composer.q(false);
                                    sender = repliedLetter.senderName;
                                    if (sender == null) {
                                        sender = session.title;
                                    }
                                }
                                // previewText turns the letter into the quote's text line.
                                String text = ChatComposables.previewText(repliedLetter, composer);
                                quote = new QuotedMessage(sender, text);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.a0(-817811032);
                            composer.q(false);
                        }
                        // If the replied letter is missing from the list, a quote another letter
                        // carries for that id is shown instead. For example, with replyId "r"
                        // absent and letter X quoting "r", X's quote is used.
                        if (quote == null) {
                            quote = quotedReply;
                        }
                        yz3 threadRootId = this.threadRootId;
                        String threadId = (String) threadRootId.getValue();
                        // Thread mode needs threadRootId equal to replyingId and no edit. Root "a"
                        // with reply "a" and a null edit id keeps "a"; reply "b" or any edit id
                        // clears it.
                        if (threadId == null || !threadId.equals((String) replyingId.getValue())
                                || (String) editingIdState.getValue() != null) {
                            threadId = null;
                        }
                        SenderInfo threadRoot;
                        if (threadId != null) {
                            composer.a0(417944196);
                            int count = letters.size();
                            int position = 0;
                            Object rootItem;
                            do {
                                if (position >= count) {
                                    rootItem = null;
                                    break;
                                }
                                rootItem = letters.get(position);
                                position++;
                            } while (!s13.f(((Letter) rootItem).id, threadId));
                            Letter rootLetter = (Letter) rootItem;
                            if (rootLetter == null) {
                                composer.a0(1678261386);
                                composer.q(false);
                                threadRoot = null;
                            } else {
                                composer.a0(1678261387);
                                String rootId = rootLetter.id;
                                boolean rootIsMine = rootLetter.outgoing;
                                String rootText = ChatComposables.previewText(rootLetter, composer);
                                threadRoot = new SenderInfo(rootId, rootText, rootIsMine);
                                composer.q(false);
                            }
                            // A root missing from the list is rebuilt from quotedReply, with
                            // threadId as its id; with neither available, threadRoot stays null
                            // and no panel is shown.
                            if (threadRoot == null) {
                                if (quotedReply != null) {
                                    boolean quotedIsMine = quotedReply.isMine;
                                    String quotedText = quotedReply.text;
                                    threadRoot = new SenderInfo(threadId, quotedText, quotedIsMine);
                                } else {
                                    threadRoot = null;
                                }
                            }
                            composer.q(false);
                        } else {
                            composer.a0(417944195);
                            composer.q(false);
                            threadRoot = null;
                        }
                        // Column node holding the optional thread panel and the input bar, emitted
                        // the same way as the box.
                        p01 columnPolicy = o01.a(yq0.f, ll2.p0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        kg4 columnLocalMap = composer.l();
                        dv3 columnModifier = hm3.P(composer, av3.X);
                        i41.i.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ac2.P(setMeasurePolicy, composer, columnPolicy);
                        ac2.P(setLocalMap, composer, columnLocalMap);
                        h81.n(columnKeyHash, composer, setCompositeKeyHash, composer);
                        ac2.P(setModifier, composer, columnModifier);
                        // The panel is shown only when both a thread id and a root exist.
                        if (threadId != null && threadRoot != null) {
                            composer.a0(-244425839);
                            composer.a0(1654686369);
                            // Replies are the non-hidden letters whose quote id equals threadId,
                            // kept in list order, then mapped to SenderInfo through previewText.
                            ArrayList replies = new ArrayList<>();
                            int count = letters.size();
                            int position = 0;
                            while (position < count) {
                                Object item = letters.get(position);
                                position++;
                                Letter candidate = (Letter) item;
                                QuotedMessage candidateQuote = candidate.quote;
                                if (s13.f(candidateQuote != null ? candidateQuote.id : null, threadId)
                                        && !candidate.hidden) {
                                    replies.add(item);
                                }
                            }
                            int capacity = vz0.e0(replies, 10);
                            ArrayList replyInfos = new ArrayList<>(capacity);
                            int replyCount = replies.size();
                            int replyIndex = 0;
                            while (replyIndex < replyCount) {
                                Object item = replies.get(replyIndex);
                                replyIndex++;
                                Letter reply = (Letter) item;
                                String replyLetterId = reply.id;
                                boolean replyIsMine = reply.outgoing;
                                String replyText = ChatComposables.previewText(reply, composer);
                                replyInfos.add(new SenderInfo(replyLetterId, replyText, replyIsMine));
                            }
                            composer.q(false);
                            CallHelperKt.SharedItemsSection(threadRoot, replyInfos, null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(-244213458);
                            composer.q(false);
                        }
                        String text = (String) inputTextState.getValue();
                        // Editing is on whenever an editing id is held, even if that letter is not
                        // in the list.
                        boolean editing = (String) editingIdState.getValue() != null;
                        yz3 attachModeState = this.attachModeState;
                        // The attach panel counts as open only while the mode state equals
                        // ChatDialog.Attach.
                        boolean attachOpen = (ChatDialog) attachModeState.getValue() == ChatDialog.Attach;
                        yz3 bitmapState = this.bitmapState;
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        SqueezeFrame squeezeFrame = (SqueezeFrame) squeezeFrameState.getValue();
                        VoiceNoteController callController = this.callController;
                        // Without a stored frame, one is built from the current level in
                        // callController's levelState; a null level leaves squeezeFrame null.
                        if (squeezeFrame == null) {
                            Number level = (Float) callController.levelState.getValue();
                            if (level != null) {
                                float levelValue = level.floatValue();
                                squeezeFrame = new SqueezeFrame(null, levelValue);
                            } else {
                                squeezeFrame = null;
                            }
                        }
                        // Each callback below is cached: composer.M returns the stored value, and
                        // j0 stores a new one only when f or h reports a changed input or nothing
                        // is stored yet. Using | rather than || makes every f and h check run on
                        // every pass.
                        boolean sendInputsChanged = composer.f(inputTextState) | composer.f(editingIdState);
                        ChatController chatController = this.chatController;
                        boolean sendChanged = sendInputsChanged | composer.h(chatController) | composer.h(session);
                        Object sendCallback = composer.M();
                        if (sendChanged || sendCallback == empty) {
                            // The send action captures the chat controller, the session and both
                            // text holders, so a change in any of them rebuilds it.
                            sendCallback = new aj(chatController, session, inputTextState, editingIdState, (byte) 4);
                            composer.j0(sendCallback);
                        }
                        kh2 onSend = (kh2) sendCallback;
                        boolean dismissChanged = composer.f(editingIdState) | composer.f(onLetterAction)
                                | composer.f(replyingId) | composer.f(threadRootId);
                        Object dismissCallback = composer.M();
                        if (dismissChanged || dismissCallback == empty) {
                            // Dismissing a quote needs the editing, replying and thread-root
                            // holders together with onLetterAction.
                            wd dismissQuote = new wd(onLetterAction, editingIdState, replyingId, threadRootId,
                                    (byte) 8);
                            composer.j0(dismissQuote);
                            dismissCallback = dismissQuote;
                        }
                        ih2 onDismissQuote = (ih2) dismissCallback;
                        boolean attachModeChanged = composer.f(attachModeState);
                        Object attachModeCallback = composer.M();
                        if (attachModeChanged || attachModeCallback == empty) {
                            // Both lh callbacks share a class and differ only by their byte tag:
                            // 24 for attach mode and 25 for the bitmap.
                            attachModeCallback = new lh(attachModeState, (byte) 24);
                            composer.j0(attachModeCallback);
                        }
                        ih2 onAttachModeChange = (ih2) attachModeCallback;
                        boolean bitmapChanged = composer.f(bitmapState);
                        Object bitmapCallback = composer.M();
                        if (bitmapChanged || bitmapCallback == empty) {
                            bitmapCallback = new lh(bitmapState, (byte) 25);
                            composer.j0(bitmapCallback);
                        }
                        ih2 onBitmapChange = (ih2) bitmapCallback;
                        yz3 recordingState = this.recordingState;
                        boolean recordChanged = composer.f(recordingState) | composer.f(callController);
                        Object recordCallback = composer.M();
                        if (recordChanged || recordCallback == empty) {
                            recordCallback = new j3(callController, recordingState, (byte) 24);
                            composer.j0(recordCallback);
                        }
                        ih2 onRecord = (ih2) recordCallback;
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        kh2 onImageAction = this.onImageAction;
                        boolean imageInputsChanged = contextChanged | composer.f(onImageAction) | composer.h(scope)
                                | composer.f(bitmapState);
                        kh2 onSendAction = this.onSendAction;
                        boolean imageActionChanged = imageInputsChanged | composer.f(onSendAction);
                        String imageLabel = this.imageLabel;
                        boolean imageChanged = imageActionChanged | composer.f(imageLabel);
                        Object imageCallback = composer.M();
                        if (imageChanged || imageCallback == empty) {
                            // The image action depends on context, scope, both actions, imageLabel
                            // and bitmapState.
                            imageCallback = new c90(context, onImageAction, scope, onSendAction, imageLabel,
                                    bitmapState, (byte) 1);
                            composer.j0(imageCallback);
                        }
                        kh2 onImage = (kh2) imageCallback;
                        boolean voiceInputsChanged = composer.h(scope) | composer.h(context)
                                | composer.f(onSendAction);
                        String voiceLabel = this.voiceLabel;
                        boolean voiceLabelChanged = voiceInputsChanged | composer.f(voiceLabel);
                        kh2 onSent = this.onSent;
                        boolean voiceChanged = voiceLabelChanged | composer.f(onSent) | composer.h(chatController)
                                | composer.h(session);
                        Object voiceCallback = composer.M();
                        if (voiceChanged || voiceCallback == empty) {
                            yz3 voiceState = this.voiceState;
                            voiceCallback = new ot0(scope, context, onSendAction, voiceLabel, onSent, voiceState,
                                    chatController, session);
                            composer.j0(voiceCallback);
                        }
                        kh2 onVoice = (kh2) voiceCallback;
                        boolean fileChanged = composer.h(scope) | composer.h(context) | composer.f(onSendAction)
                                | composer.f(imageLabel) | composer.f(onSent) | composer.h(chatController)
                                | composer.h(session);
                        Object fileCallback = composer.M();
                        if (fileChanged || fileCallback == empty) {
                            // The file action also passes imageLabel as its label.
                            pt0 fileAction = new pt0(scope, context, onSendAction, imageLabel, onSent, chatController,
                                    session);
                            composer.j0(fileAction);
                            fileCallback = fileAction;
                        }
                        kh2 onFile = (kh2) fileCallback;
                        Object dialogCallback = composer.M();
                        // The dialog callback has no change keys: it is created once, when nothing
                        // is cached, and reused after that.
                        if (dialogCallback == empty) {
                            yz3 dialogState = this.dialogState;
                            dialogCallback = new mh(dialogState, (byte) 9);
                            composer.j0(dialogCallback);
                        }
                        kh2 onDialog = (kh2) dialogCallback;
                        // The input bar receives the text, the quote, the flags, the bitmap, the
                        // frame and every callback; onInputAction and callController are passed
                        // through unchanged.
                        DebugFeatureIndicator.g(text, onSend, quote, onDismissQuote, attachOpen, onAttachModeChange,
                                onInputAction, callController, bitmap, onBitmapChange, squeezeFrame, onRecord, onImage,
                                onVoice, onFile, onDialog, editing, composer, 0);
                        // Closes the column node and then the group opened before the edit lookup.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(417170994);
                        kh2 onSessionEnded = this.onSessionEnded;
                        boolean endedChanged = composer.f(onSessionEnded);
                        Object endedCallback = composer.M();
                        if (endedChanged || endedCallback == empty) {
                            // nt0 wraps onSessionEnded and is rebuilt only when that action
                            // changes.
                            endedCallback = new nt0(onSessionEnded, (byte) 0);
                            composer.j0(endedCallback);
                        }
                        ChatComposables.BlockedBanner(color, (ih2) endedCallback, composer, 0);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
