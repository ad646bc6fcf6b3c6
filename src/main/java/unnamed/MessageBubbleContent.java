/*
 * Draws the contents of one chat message inside a column: an optional sender name, an optional
 * quoted message, a body chosen by the message kind, and a footer. The l method checks composer.R,
 * builds a column node and emits the children into it, or calls U when R returns false. Callbacks
 * and converted text are cached with composer.M and j0. They are rebuilt only when an input
 * tracked by f, g or h changes, or when the slot holds o41.a. Many of the handlers wrap one shared
 * handleClick, which itself depends on isInteractive and onClick.
 */
package unnamed;

import com.selsalin.anonym.R;
import kotlin.Unit;

public final class MessageBubbleContent implements yh2 {
    /**
     * Supplies the kind, direction, text, sender, quote and hidden flag that are read while
     * drawing.
     */
    public final Letter message;
    public final boolean isCompact;
    public final boolean showSenderName;
    public final boolean isIncomingHeader;
    public final boolean isInteractive;
    public final ih2 onClick;
    public final long primaryColor;
    public final long secondaryColor;
    public final ih2 onAction;
    public final kh2 onPress;
    /**
     * Passed to every body renderer that takes a shape; the plain and hidden text bodies never
     * read it.
     */
    public final ChatController shape;
    public final long bubbleColor;
    public final ih2 onDismiss;
    public final kh2 onCopy;
    public final kh2 onSave;
    /**
     * Read only by the videoNote body.
     */
    public final float cornerRadius;
    public final g01 colors;
    public final kh2 onQuote;

    public MessageBubbleContent(Letter message, boolean isCompact, boolean showSenderName, boolean isIncomingHeader, boolean isInteractive, ih2 onClick, long primaryColor, long secondaryColor, ih2 onAction, kh2 onPress, ChatController shape, long bubbleColor, ih2 onDismiss, kh2 onCopy, kh2 onSave, float cornerRadius, g01 colors, kh2 onQuote) {
        this.message = message;
        this.isCompact = isCompact;
        this.showSenderName = showSenderName;
        this.isIncomingHeader = isIncomingHeader;
        this.isInteractive = isInteractive;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onAction = onAction;
        this.onPress = onPress;
        this.shape = shape;
        this.bubbleColor = bubbleColor;
        this.onDismiss = onDismiss;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.onQuote = onQuote;
    }

    @Override
    public final Object l(Object composerObject, Object flags) {
        dj2 composer = (dj2) composerObject;
        int changed = (Integer) flags;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Letter letter = this.message;
            LetterKind messageType = letter.letterKind;
            boolean isOwn = letter.outgoing;
            String text = letter.text;
            boolean compact = this.isCompact;
            // photos, videos and compact bubbles use the media padding
            boolean mediaLayout = messageType == LetterKind.Photo || messageType == LetterKind.Video || compact;
            av3 modifier = av3.X;
            // With mediaLayout true, the column gets 4 from zs.L around wq4.c0, and otherwise 0; a
            // plain text message that is not compact therefore gets 0.
            dv3 columnModifier = zs.L(wq4.c0(modifier), mediaLayout ? 4.0F : 0.0F);
            p01 measurePolicy = o01.a(yq0.f, ll2.p0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            kg4 locals = composer.l();
            dv3 materialized = hm3.P(composer, columnModifier);
            i41.i.getClass();
            composer.d0();
            // When composer.S is set, the column node is created with v73.U0; otherwise m0 is
            // called. The ac2.P calls below then set the policy, locals, key and modifier in that
            // order.
            if (composer.S) {
                composer.k(v73.U0);
            } else {
                composer.m0();
            }
            ac2.P(vp2.j0, composer, measurePolicy);
            ac2.P(vp2.i0, composer, locals);
            ac2.P(vp2.k0, composer, Integer.valueOf(compositeKey));
            ac2.N(composer);
            ac2.P(vp2.h0, composer, materialized);
            // Shared inner modifier: 8 for media layouts and 12 otherwise, so a Photo gets 8 and a
            // plain text gets 12. Several children add their own spacing on top through zs.P.
            dv3 contentModifier = zs.N(modifier, mediaLayout ? 8.0F : 12.0F, 0.0F, 2);
            boolean showSender = this.showSenderName;
            // The name shows only when all four hold: names are enabled, the message is incoming,
            // isIncomingHeader is set and senderName is non-null. An outgoing message never shows
            // one.
            if (showSender && !isOwn && this.isIncomingHeader && letter.senderName != null) {
                // Each branch opens and closes its own group with a distinct key, so the group
                // structure stays matched whichever branch runs.
                composer.a0(648190719);
                String senderName = letter.senderName;
                l56 style = ((ao3) composer.j(do3.b)).b.m;
                // The name colour is looked up from the message's paletteIndex.
                long senderColor = ColorPalettes.paletteColor(letter.paletteIndex, composer);
                o46.b(senderName, zs.P(contentModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), senderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(648477779);
                composer.q(false);
            }
            boolean interactive = this.isInteractive;
            boolean interactiveChanged = composer.g(interactive);
            ih2 click = this.onClick;
            // The non-short-circuit | makes both checks run on every pass.
            boolean clickInvalid = interactiveChanged | composer.f(click);
            Object rememberedClick = composer.M();
            qa empty = o41.a;
            // A stored value equal to o41.a means nothing is cached yet. Otherwise the old bd3 is
            // reused, so handleClick keeps its identity until interactive or onClick change.
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new bd3(interactive, click, (byte) 0);
                composer.j0(rememberedClick);
            }
            kh2 handleClick = (kh2) rememberedClick;
            QuotedMessage quotedMessage = letter.quote;
            long primary = this.primaryColor;
            long secondary = this.secondaryColor;
            if (quotedMessage == null) {
                composer.a0(648735078);
                composer.q(false);
            } else {
                composer.a0(648735079);
                dv3 quoteModifier;
                // A quote without an id gets the plain modifier and no action. With an id, it gets
                // r13.Q with the chat_thread string and a cached lu action.
                if (quotedMessage.id == null) {
                    composer.a0(828990606);
                    composer.q(false);
                    quoteModifier = modifier;
                } else {
                    composer.a0(828991423);
                    String threadLabel = tb2.P(R.string.chat_thread, composer);
                    boolean handleClickChanged = composer.f(handleClick);
                    kh2 quoteAction = this.onQuote;
                    // The lu action is rebuilt when handleClick, onQuote or the quote object
                    // itself changes.
                    boolean quoteInvalid = handleClickChanged | composer.f(quoteAction) | composer.h(quotedMessage);
                    Object rememberedQuote = composer.M();
                    if (quoteInvalid || rememberedQuote == empty) {
                        rememberedQuote = new lu(handleClick, quoteAction, quotedMessage, (byte) 18);
                        composer.j0(rememberedQuote);
                    }
                    quoteModifier = r13.Q(modifier, false, threadLabel, null, (ih2) rememberedQuote, 13);
                    composer.q(false);
                }
                // The quote block is drawn with the primary and secondary colours and 8 from zs.P,
                // while quoteModifier carries any action.
                MessageContents.documentMessage(quotedMessage, primary, secondary, zs.P(contentModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), quoteModifier, composer, 0);
                composer.q(false);
            }
            int ordinal = letter.letterKind.ordinal();
            ChatController shape = this.shape;
            long bubble = this.bubbleColor;
            ih2 dismiss = this.onDismiss;
            // The branch follows the ordinal of letterKind: ordinal 1 draws voice, 2 photo, 3
            // video, 4 video note, 5 sticker and 6 file.
            switch (ordinal) {
                case 0:
                    composer.a0(1129317966);
                    // A hidden message shows the hiddenMessage block instead of its text, with
                    // onAction and handleClick wrapped together in a cached cd3.
                    if (letter.hidden) {
                        composer.a0(649132530);
                        boolean handleClickChanged = composer.f(handleClick);
                        ih2 action = this.onAction;
                        boolean actionInvalid = handleClickChanged | composer.f(action);
                        Object rememberedAction = composer.M();
                        if (actionInvalid || rememberedAction == empty) {
                            rememberedAction = new cd3((byte) 0, action, handleClick);
                            composer.j0(rememberedAction);
                        }
                        MessageContents.hiddenMessage(primary, secondary, (ih2) rememberedAction, zs.P(contentModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(649296520);
                        boolean textChanged = composer.f(text);
                        Object rememberedText = composer.M();
                        if (textChanged || rememberedText == empty) {
                            // Converts the text with ma2.P into a kl once and keeps it until the
                            // text changes.
                            rememberedText = ma2.P(text);
                            composer.j0(rememberedText);
                        }
                        kl annotatedText = (kl) rememberedText;
                        l56 style = ((ao3) composer.j(do3.b)).b.j;
                        o46.c(annotatedText, zs.P(contentModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262140);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                case 1:
                    {
                        composer.a0(1129330293);
                        dv3 blockModifier = zs.P(contentModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // Gets both onPress and handleClick, plus bubbleColor among its colours.
                        MessageContents.voiceMessage(letter, this.onPress, shape, primary, bubble, secondary, handleClick, blockModifier, composer, 8);
                        composer.q(false);
                        break;
                    }
                case 2:
                    {
                        composer.a0(649651129);
                        boolean handleClickChanged = composer.f(handleClick);
                        kh2 copy = this.onCopy;
                        boolean copyInvalid = handleClickChanged | composer.f(copy);
                        Object rememberedCopy = composer.M();
                        if (copyInvalid || rememberedCopy == empty) {
                            rememberedCopy = new dd3(handleClick, copy, (byte) 0);
                            composer.j0(rememberedCopy);
                        }
                        MessageContents.photoMessage(letter, shape, dismiss, (kh2) rememberedCopy, composer, 8);
                        // A caption appears only for non-empty text. The empty case still opens a
                        // group with its own key, so both q(false) calls below have a group to
                        // close.
                        if (text.length() > 0) {
                            composer.a0(649824264);
                            boolean textChanged = composer.f(text);
                            Object rememberedCaption = composer.M();
                            if (textChanged || rememberedCaption == empty) {
                                rememberedCaption = ma2.P(text);
                                composer.j0(rememberedCaption);
                            }
                            kl caption = (kl) rememberedCaption;
                            l56 style = ((ao3) composer.j(do3.b)).b.j;
                            o46.c(caption, zs.P(contentModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262140);
                        } else {
                            composer.a0(649957843);
                        }
                        composer.q(false);
                        composer.q(false);
                        break;
                    }
                case 3:
                    {
                        composer.a0(1129347303);
                        boolean handleClickChanged = composer.f(handleClick);
                        kh2 save = this.onSave;
                        boolean saveInvalid = handleClickChanged | composer.f(save);
                        Object rememberedSave = composer.M();
                        if (saveInvalid || rememberedSave == empty) {
                            rememberedSave = new dd3(handleClick, save, (byte) 1);
                            composer.j0(rememberedSave);
                        }
                        MessageContents.videoMessage(letter, shape, dismiss, (kh2) rememberedSave, composer, 8);
                        composer.q(false);
                        break;
                    }
                case 4:
                    {
                        composer.a0(1129351503);
                        // True only when names are enabled and the message is incoming;
                        // isIncomingHeader is not consulted here.
                        boolean showOwnSender = showSender && !isOwn;
                        MessageContents.videoNoteMessage(letter, shape, dismiss, handleClick, this.cornerRadius, showOwnSender, composer, 8);
                        composer.q(false);
                        break;
                    }
                case 5:
                    composer.a0(1129355936);
                    MessageContents.stickerMessage(letter, shape, dismiss, composer, 8);
                    composer.q(false);
                    break;
                case 6:
                    composer.a0(1129358849);
                    MessageContents.fileMessage(letter, shape, primary, bubble, handleClick, zs.P(contentModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 8);
                    composer.q(false);
                    break;
                default:
                    // Any other ordinal ends in the exception returned by od5.h, which is thrown.
                    throw od5.h(composer, 1129317021, false);
            }
            g01 colors = this.colors;
            // Compact bubbles use colors.s for the footer, and others use primaryColor; the second
            // colour is always colors.w.
            long footerColor = compact ? colors.s : primary;
            long footerSecondaryColor = colors.w;
            e60 alignment = ll2.r0;
            // The footer aligns through a qr2 wrapping ll2.r0, and zs.P adds 2 and 6 around it.
            MessageContents.messageFooter(letter, footerColor, footerSecondaryColor, zs.P(contentModifier.y(new qr2(alignment)), 0.0F, 2.0F, 0.0F, 6.0F, 5), composer, 8);
            // Closes the column node opened at d0.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
