/*
 * Composable body for a chat pane, run as a three-argument callback whose kind picks one of two
 * bodies. Kind 0 reads the page scope and its change flags, then hands ScreenContainer.show a
 * remembered copy of itself with kind 1. Kind 1 renders a header icon when there is no session.
 * Otherwise it starts the chat through a remembered loader and turns the controller's current chat
 * into one flat list of letter, date-line and system-line items. It then builds the pane's
 * callbacks and passes everything to ChatComposables.ChatMessage, with each cached object rebuilt
 * only when its keys change.
 */
package unnamed;

import android.content.res.Resources;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.ChatBlock;
import com.selsalin.anonym.bridge.ChatLetter;
import com.selsalin.anonym.bridge.ChatLine;
import com.selsalin.anonym.bridge.LetterPreview;
import com.selsalin.anonym.bridge.LetterReaction;
import com.selsalin.anonym.bridge.LetterRun;
import com.selsalin.anonym.bridge.Quote;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One class serves both bodies so that the nested kind-1 instance can carry the same captured
 * values; every field is copied unchanged into it.
 */
public final class ChatScreenContent
implements Function3Callback {
    /**
     * Selects the body: 0 runs the outer page wrapper, and any other value runs the chat pane
     * body.
     */
    public final byte kind;
    public final Session session;
    public final ChatController chatController;
    public final boolean showAction;
    public final Function1Callback action;
    public final FocusController chatHost;
    public final kotlinx.coroutines.CoroutineScope coroutineScope5;
    public final PaneNavigator chatOptions;
    public final Callback callback;
    /**
     * Holds a ValueTriple whose first item is a chat id; its second and third items become the
     * selection passed to ChatMessage, but only when that id matches this session's id.
     */
    public final MutableState pendingTarget;

    /**
     * kind comes last; the other arguments map one to one onto fields with no checks, so a null
     * session is accepted here and handled by the pane body.
     */
    public ChatScreenContent(Session session, ChatController chatController,
                             boolean showAction,
                             Function1Callback action,
                             FocusController chatHost,
                             kotlinx.coroutines.CoroutineScope coroutineScope5,
                             PaneNavigator chatOptions,
                             Callback callback,
                             MutableState pendingTarget, byte kind) {
        this.kind = kind;
        this.session = session;
        this.chatController = chatController;
        this.showAction = showAction;
        this.action = action;
        this.chatHost = chatHost;
        this.coroutineScope5 = coroutineScope5;
        this.chatOptions = chatOptions;
        this.callback = callback;
        this.pendingTarget = pendingTarget;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                PageScope scope = (PageScope) first;
                dj2 composer = (dj2) second;
                int flags = (Integer) third;
                // When neither bit 2 nor bit 4 is set, the scope's change state is still unknown,
                // so it is computed here: bit 8 chooses changedInstance over changed, and the
                // result records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // shouldExecute gets bit 1 and whether flags masked by 0x13 differ from 18; for
                // example flags 18 (unchanged bit 2 plus bit 16, bit 1 clear) gives false for the
                // second argument, and when shouldExecute returns false the group is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Fields are copied into locals so the nested kind-1 instance receives exactly
                    // the values held by this one.
                    Session session = this.session;
                    ChatController chatController = this.chatController;
                    boolean showAction = this.showAction;
                    Function1Callback action = this.action;
                    FocusController chatHost = this.chatHost;
                    kotlinx.coroutines.CoroutineScope coroutineScope5 = this.coroutineScope5;
                    PaneNavigator chatOptions = this.chatOptions;
                    Callback callback = this.callback;
                    MutableState pendingTarget = this.pendingTarget;
                    // flags & 0xE forwards only the scope's change bits 2, 4 and 8, and 0x180000
                    // is ORed in as a fixed value; the nested instance is wrapped by
                    // rememberLambda with a constant key and the composer.
                    ScreenContainer.show(scope, null, null, null, null, ComposableLambdas.rememberLambda(4123918, new ChatScreenContent(session, chatController, showAction, action, chatHost, coroutineScope5, chatOptions, callback, pendingTarget, (byte) 1), composer), composer, flags & 0xE | 0x180000);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both paths, run or skipped, return the Unit singleton.
                return UnitValue.INSTANCE;
            }
            default: {
                // Unlike kind 0, this body never computes change bits for its scope; it only tests
                // the flags it was given.
                PaneScope scope = (PaneScope) first;
                dj2 composer = (dj2) second;
                int flags = (Integer) third;
                // (flags & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example flags 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Session session = this.session;
                    // With no session, nothing chat-related is read or remembered; each branch
                    // runs inside its own replace group with a distinct constant key, and each
                    // start must stay paired with its end.
                    if (session == null) {
                        composer.startReplaceGroup(-1698364533);
                        CommonUtils.renderHeaderIcon(0, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        // This id keys the loader, filters the current chat and is matched against
                        // the pending target below.
                        String chatId = session.id;
                        // This outer group is closed by the last endReplaceGroup in this branch;
                        // the inner group opened next is closed once the message list is built.
                        composer.startReplaceGroup(-1698252654);
                        ChatController chatController = this.chatController;
                        composer.startReplaceGroup(-2069262668);
                        // rememberedValue takes no key, so each cached value below is tied only to
                        // its position in this sequence of calls; adding, removing or reordering
                        // these blocks changes which cached object each one reads. The loader is
                        // rebuilt when the controller instance or the chat id changes.
                        boolean loaderChanged = composer.changedInstance(chatController) | composer.changed(chatId);
                        Object loader = composer.rememberedValue();
                        EmptyMarker empty = Defaults.EMPTY;
                        // EMPTY marks a slot that has never been filled, so the first composition
                        // always builds the value.
                        if (loaderChanged || loader == empty) {
                            loader = new ChatOpenCallback(chatController, chatId, (byte) 0);
                            composer.updateRememberedValue(loader);
                        }
                        // The loader is handed to chatEffect together with the chat id it was
                        // built for.
                        Content.chatEffect(chatId, (Callback) loader, composer);
                        // The formatter and the current instant are both keys of the message list,
                        // so a new value of either rebuilds every item; the instant is also what
                        // date lines are labelled against.
                        ChatPreviewFormatter chatPreviewFormatter = ComposeUtilsKt.rememberDateFormats(composer);
                        Instant instant = ComposeUtilsKt.rememberNow(composer);
                        Chat chat = chatController.getClient().currentChat();
                        // The client may hold a different chat than this session's; such a chat is
                        // dropped so its messages never appear under this id, and the list falls
                        // back to empty.
                        if (chat == null || !Equality.areEqual(chat.getId(), chatId)) {
                            chat = null;
                        }
                        // The non-short-circuit | makes all three changed calls run on every pass.
                        boolean itemsChanged = composer.changed(chat) | composer.changed(chatPreviewFormatter) | composer.changed(instant);
                        Object remembered = composer.rememberedValue();
                        if (itemsChanged || remembered == empty) {
                            // With no matching chat, the cached value stays this empty iterable.
                            Iterable emptyItems = EmptyIterable.INSTANCE;
                            remembered = emptyItems;
                            if (chat != null) {
                                Resources resources = chatPreviewFormatter.resources;
                                // Builder filled during the first pass and frozen by build before
                                // the second pass reads it.
                                LookupMap senderNames = ComposeUtilsKt.newPool();
                                // Sender names of every letter, used to label quotes
                                ArrayList runBlocks = new ArrayList<>();
                                // Only blocks of kind 1 are scanned, since only they are read
                                // through getRun for their letters.
                                for (Object element : chat.getBlocks()) {
                                    if (((ChatBlock) element).getKind() == 1) {
                                        runBlocks.add(element);
                                    }
                                }
                                int runCount = runBlocks.size();
                                int position = 0;
                                // Plain index loop over the filtered blocks; position is advanced
                                // before the block is used.
                                while (position < runCount) {
                                    Object element = runBlocks.get(position);
                                    position++;
                                    ChatBlock block = (ChatBlock) element;
                                    Iterable letters = block.getRun().getLetters();
                                    for (ChatLetter chatLetter : (Iterable<ChatLetter>) letters) {
                                        String letterId = chatLetter.getId();
                                        LetterRun letterRun = block.getRun();
                                        String senderName;
                                        // Outgoing runs are labelled with the localized "you"
                                        // string; incoming ones use the run's sender name, or the
                                        // chat name when that name is empty.
                                        if (letterRun.isOutgoing()) {
                                            senderName = resources.getString(R.string.you);
                                        } else {
                                            String sender = letterRun.getSenderName();
                                            senderName = sender.length() > 0 ? letterRun.getSenderName() : chat.getName();
                                        }
                                        // Keyed by letter id so that a quote can find its author
                                        // from the quoted letter's id.
                                        senderNames.put(letterId, senderName);
                                    }
                                }
                                LookupMap senderNameMap = senderNames.build();
                                Iterable blocks = chat.getBlocks();
                                ArrayList entries = new ArrayList<>();
                                // blockIndex counts every block, including lines and unknown
                                // kinds, and is stored on each Letter, so all letters of one run
                                // share the same index.
                                int blockIndex = 0;
                                for (Object element : blocks) {
                                    int nextIndex = blockIndex + 1;
                                    // A negative index means the int counter wrapped past its
                                    // maximum, so this throws instead of emitting negative
                                    // indices.
                                    if (blockIndex < 0) {
                                        ImmutableLists.throwIndexOverflow();
                                        throw null;
                                    }
                                    ChatBlock block = (ChatBlock) element;
                                    int blockKind = block.getKind();
                                    // Kind 0 maps to -1 without a table lookup; other kinds go
                                    // through BLOCK_KINDS, and only the results 1 and 2 produce
                                    // items.
                                    int blockCase = blockKind == 0 ? -1 : ChatMappings.BLOCK_KINDS[IntEnums.ordinal(blockKind)];
                                    Iterable blockItems;
                                    if (blockCase == 1) {
                                        Iterable letters = block.getRun().getLetters();
                                        ArrayList letterItems = new ArrayList<>(CollectionSizes.sizeOrDefault(letters, 10));
                                        for (ChatLetter chatLetter : (Iterable<ChatLetter>) letters) {
                                            LetterRun letterRun = block.getRun();
                                            LetterPreview preview = chatLetter.getPreview();
                                            String letterId = chatLetter.getId();
                                            boolean outgoing = letterRun.isOutgoing();
                                            MessageContentKind contentKind = preview.getType();
                                            // A null content type maps to -1 and falls to the
                                            // default, which is formatted by formatPreview; case 1
                                            // uses the raw text and case 6 the sticker's emoji.
                                            int textCase = contentKind == null ? -1 : ChatMappings.CONTENT_TYPES[contentKind.ordinal()];
                                            String fileName = "";
                                            String text;
                                            switch (textCase) {
                                                case 1: {
                                                    text = preview.getText();
                                                    break;
                                                }
                                                // Cases 2 to 5 carry empty text; their content is
                                                // described instead by the kind, duration, file and
                                                // photo fields set below.
                                                case 2:
                                                case 3:
                                                case 4:
                                                case 5: {
                                                    text = "";
                                                    break;
                                                }
                                                case 6: {
                                                    text = preview.getSticker().getEmoji();
                                                    break;
                                                }
                                                default: {
                                                    text = chatPreviewFormatter.formatPreview(preview);
                                                }
                                            }
                                            String time = chatPreviewFormatter.formatTime(chatLetter.getTime());
                                            MessageContentKind kindForLetter = preview.getType();
                                            // The same CONTENT_TYPES lookup is repeated for each
                                            // derived field, and all of them agree because they
                                            // read the same preview type.
                                            int letterCase = kindForLetter == null ? -1 : ChatMappings.CONTENT_TYPES[kindForLetter.ordinal()];
                                            LetterKind letterKind;
                                            switch (letterCase) {
                                                case 2: {
                                                    letterKind = LetterKind.Voice;
                                                    break;
                                                }
                                                case 3: {
                                                    letterKind = LetterKind.Circle;
                                                    break;
                                                }
                                                case 4: {
                                                    letterKind = LetterKind.Photo;
                                                    break;
                                                }
                                                case 5: {
                                                    String name = preview.getFileName();
                                                    // Case 5 is split by file name: a name isVideoName
                                                    // accepts gives Video, and anything else gives File.
                                                    letterKind = VideoSqueezer.INSTANCE.isVideoName(name) ? LetterKind.Video : LetterKind.File;
                                                    break;
                                                }
                                                case 6: {
                                                    letterKind = LetterKind.Sticker;
                                                    break;
                                                }
                                                default: {
                                                    letterKind = LetterKind.Text;
                                                }
                                            }
                                            Delivery status = preview.getStatus();
                                            DeliveryStatus deliveryState;
                                            // status.ordinal() requires a non-null status; table
                                            // results 1 to 3 map to Sending, Sent and Failed, and
                                            // any other result means Delivered.
                                            switch (ChatMappings.STATUSES[status.ordinal()]) {
                                                case 1: {
                                                    deliveryState = DeliveryStatus.Sending;
                                                    break;
                                                }
                                                case 2: {
                                                    deliveryState = DeliveryStatus.Sent;
                                                    break;
                                                }
                                                case 3: {
                                                    deliveryState = DeliveryStatus.Failed;
                                                    break;
                                                }
                                                default: {
                                                    deliveryState = DeliveryStatus.Delivered;
                                                }
                                            }
                                            String senderName = letterRun.getSenderName();
                                            // An empty sender name becomes null rather than an
                                            // empty label.
                                            String shownSender = senderName.length() == 0 ? null : senderName;
                                            String senderId = letterRun.getSenderId();
                                            // The palette index is computed from the sender id
                                            // alone.
                                            int paletteIndex = ColorPalettes.paletteIndex(senderId);
                                            QuotedMessage quotedMessage;
                                            if (chatLetter.hasQuote()) {
                                                Quote quote = chatLetter.getQuote();
                                                String author;
                                                // Quote author is "you" for outgoing quotes;
                                                // otherwise it is the name recorded for the quoted
                                                // letter id in the first pass, or the chat name when
                                                // that letter is in no loaded run.
                                                if (quote.isOutgoing()) {
                                                    author = resources.getString(R.string.you);
                                                } else {
                                                    author = (String) senderNameMap.get(quote.getLetterId());
                                                    if (author == null) {
                                                        author = chat.getName();
                                                    }
                                                }
                                                LetterPreview quotedPreview = quote.getPreview();
                                                // Quoted text always goes through formatPreview,
                                                // even for plain text, unlike the letter's own text.
                                                String quotedText = chatPreviewFormatter.formatPreview(quotedPreview);
                                                String quotedLetterId = quote.getLetterId();
                                                boolean quotedOutgoing = quote.isOutgoing();
                                                quotedMessage = new QuotedMessage(author, quotedText, quotedLetterId, quotedOutgoing);
                                            } else {
                                                quotedMessage = null;
                                            }
                                            MessageContentKind kindForDuration = preview.getType();
                                            int durationCase = kindForDuration == null ? -1 : ChatMappings.CONTENT_TYPES[kindForDuration.ordinal()];
                                            // Only case 2 (voice) and case 3 (circle) get a
                                            // clock-formatted duration; every other type gets an
                                            // empty string here and a duration of 0 below.
                                            String durationText = durationCase != 2 ? durationCase != 3 ? "" : Modifiers.clockDuration(preview.getCircle().getDuration())
                                                    : Modifiers.clockDuration(preview.getVoice().getDuration());
                                            boolean group = chat.isGroup();
                                            MessageContentKind kindForLength = preview.getType();
                                            int lengthCase = kindForLength == null ? -1 : ChatMappings.CONTENT_TYPES[kindForLength.ordinal()];
                                            long duration = lengthCase != 2 ? lengthCase != 3 ? 0L : preview.getCircle().getDuration() : preview.getVoice().getDuration();
                                            boolean played;
                                            // Outgoing letters always count as played. For
                                            // incoming ones the double negation reduces to the
                                            // media's isPlayed flag for cases 2 and 3, and to true
                                            // for any other type: case 2 with isPlayed false gives
                                            // !(!false) = false, while case 4 gives !(false) =
                                            // true.
                                            if (!letterRun.isOutgoing()) {
                                                MessageContentKind kindForPlayed = preview.getType();
                                                int playedCase = kindForPlayed == null ? -1 : ChatMappings.CONTENT_TYPES[kindForPlayed.ordinal()];
                                                played = !(playedCase != 2 ? playedCase != 3 ? false : !preview.getCircle().isPlayed() : !preview.getVoice().isPlayed());
                                            } else {
                                                played = true;
                                            }
                                            // fileName stays empty unless the type is exactly
                                            // FILE.
                                            if (preview.getType() == MessageContentKind.FILE) {
                                                fileName = preview.getFileName();
                                            }
                                            long fileSize = preview.getSize();
                                            Iterable reactions = chatLetter.getReactions();
                                            // Each reaction is copied into a ReactionItem carrying
                                            // its emoji, count and chosen flag.
                                            ArrayList reactionItems = new ArrayList<>(CollectionSizes.sizeOrDefault(reactions, 10));
                                            for (LetterReaction letterReaction : (Iterable<LetterReaction>) reactions) {
                                                String emoji = letterReaction.getEmoji();
                                                int count = letterReaction.getCount();
                                                boolean chosen = letterReaction.isChosen();
                                                reactionItems.add(new ReactionItem(emoji, count, chosen));
                                            }
                                            String localId = chatLetter.getLocalId();
                                            boolean hidden = preview.getType() == MessageContentKind.HIDDEN;
                                            int uploadProgress = preview.getUploadProgress();
                                            int downloadProgress = preview.getDownloadProgress();
                                            boolean edited = chatLetter.isEdited();
                                            boolean forwarded = chatLetter.isForwarded();
                                            MessageContentKind kindForPhoto = preview.getType();
                                            MessageContentKind photo = MessageContentKind.PHOTO;
                                            // Photo dimensions are read only for PHOTO previews;
                                            // every other type reports 0 by 0.
                                            int photoWidth = kindForPhoto == photo ? preview.getPhoto().getWidth() : 0;
                                            int photoHeight = preview.getType() == photo ? preview.getPhoto().getHeight() : 0;
                                            // Argument order must match the Letter constructor
                                            // exactly, because many neighbouring arguments share a
                                            // type (several Strings, booleans and ints).
                                            letterItems.add(new Letter(letterId, outgoing, text, time, letterKind, deliveryState, shownSender, paletteIndex, quotedMessage, durationText, group, duration, played, fileName, fileSize, reactionItems, localId, hidden, uploadProgress, downloadProgress, edited, forwarded, blockIndex, photoWidth, photoHeight));
                                        }
                                        blockItems = letterItems;
                                    } else if (blockCase == 2) {
                                        ChatLine chatLine = block.getLine();
                                        int lineKind = chatLine.getKind();
                                        // Line kind 0 maps to -1, and like any result other than 1
                                        // or 2 it yields no item.
                                        int lineCase = lineKind == 0 ? -1 : ChatMappings.LINE_KINDS[IntEnums.ordinal(lineKind)];
                                        Object lineItem;
                                        if (lineCase == 1) {
                                            // Date lines get a label pair computed against the
                                            // remembered instant; the line id must be non-null, or
                                            // requireNonNull throws.
                                            kotlin.Pair labels = chatPreviewFormatter.dateLabelAndTime(chatLine.getTime(), instant);
                                            String dateLabel = (String) labels.getFirst();
                                            String timeLabel = (String) labels.getSecond();
                                            String lineId = chatLine.getId();
                                            lineItem = new DateLine(Objects.requireNonNull(lineId), dateLabel, timeLabel);
                                        } else if (lineCase == 2) {
                                            LetterPreview preview = chatLine.getLetter().getPreview();
                                            MessageContentKind contentKind = preview.getType();
                                            int iconCase = -1;
                                            if (contentKind != null) {
                                                iconCase = ChatMappings.CONTENT_TYPES[contentKind.ordinal()];
                                            }
                                            SystemIcon icon;
                                            // Icons come from content types 7 to 10; for case 9 a
                                            // missed ending gives MissedCall and any other ending
                                            // gives Call, while every other type, null included,
                                            // gets Warning.
                                            switch (iconCase) {
                                                case 7: {
                                                    icon = SystemIcon.Timer;
                                                    break;
                                                }
                                                case 8: {
                                                    icon = SystemIcon.Member;
                                                    break;
                                                }
                                                case 9: {
                                                    icon = preview.getCall().getEnding() == CallEndReason.CALL_ENDING_MISSED
                                                            ? SystemIcon.MissedCall : SystemIcon.Call;
                                                    break;
                                                }
                                                case 10: {
                                                    icon = SystemIcon.Device;
                                                    break;
                                                }
                                                default: {
                                                    icon = SystemIcon.Warning;
                                                }
                                            }
                                            // Only the quiet tone maps to Quiet; every other tone
                                            // maps to Alarm.
                                            SystemSound sound = chatLine.getTone() == LineTone.LINE_TONE_QUIET ? SystemSound.Quiet : SystemSound.Alarm;
                                            String lineId = chatLine.getId();
                                            String previewText = chatPreviewFormatter.formatPreview(preview);
                                            lineItem = new SystemLine(lineId, previewText, icon, sound);
                                        } else {
                                            lineItem = null;
                                        }
                                        // listOfNotNull turns a missing line item into an empty
                                        // list, so every branch is appended the same way.
                                        blockItems = ImmutableLists.listOfNotNull(lineItem);
                                    } else {
                                        blockItems = emptyItems;
                                    }
                                    // Items are appended in block order, so the final list follows
                                    // the chat's blocks, with each run expanded letter by letter.
                                    CollectionCopier.addAll(blockItems, entries);
                                    blockIndex = nextIndex;
                                }
                                remembered = entries;
                            }
                            // Stored whether or not a chat was found, so an empty result is also
                            // cached until one of its keys changes.
                            composer.updateRememberedValue(remembered);
                        }
                        List messages = (List) remembered;
                        // Closes the inner group opened for the message list; the outer group
                        // stays open for the callbacks.
                        composer.endReplaceGroup(false);
                        // The action is passed only when showAction is set; otherwise ChatMessage
                        // receives null.
                        Function1Callback function1Callback = this.showAction ? this.action : null;
                        FocusController chatHost = this.chatHost;
                        boolean hostChanged = composer.changedInstance(chatHost);
                        kotlinx.coroutines.CoroutineScope coroutineScope5 = this.coroutineScope5;
                        boolean scopeChanged = hostChanged | composer.changedInstance(coroutineScope5);
                        PaneNavigator chatOptions = this.chatOptions;
                        // The back action is rebuilt when the host, the scope or the session
                        // instance changes, or when chatOptions differs by equality rather than by
                        // identity.
                        boolean runnerChanged = scopeChanged | composer.changed(chatOptions) | composer.changedInstance(session);
                        Object runner = composer.rememberedValue();
                        // selection stays null unless a pending target for this chat is found
                        // below.
                        uc4 selection = null;
                        if (runnerChanged || runner == empty) {
                            ChatBackAction taskRunner = new ChatBackAction(chatHost, coroutineScope5, chatOptions, session, (byte) 11);
                            composer.updateRememberedValue(taskRunner);
                            runner = taskRunner;
                        }
                        Function1Callback onRun = (Function1Callback) runner;
                        Callback callback = this.callback;
                        boolean sessionCallbackChanged = composer.changed(callback) | composer.changedInstance(session);
                        Object sessionCallbackValue = composer.rememberedValue();
                        // This callback and the next share the same keys but occupy separate
                        // slots; the byte argument is the only difference in how they are built.
                        if (sessionCallbackChanged || sessionCallbackValue == empty) {
                            sessionCallbackValue = new SessionCallback((byte) 0, session, callback);
                            composer.updateRememberedValue(sessionCallbackValue);
                        }
                        Callback sessionCallback = (Callback) sessionCallbackValue;
                        boolean actionCallbackChanged = composer.changed(callback) | composer.changedInstance(session);
                        Object actionCallbackValue = composer.rememberedValue();
                        if (actionCallbackChanged || actionCallbackValue == empty) {
                            actionCallbackValue = new SessionAction((byte) 1, session, callback);
                            composer.updateRememberedValue(actionCallbackValue);
                        }
                        Function1Callback function1Callback2 = (Function1Callback) actionCallbackValue;
                        boolean handlerChanged = composer.changedInstance(chatController) | composer.changedInstance(session);
                        Object handlerValue = composer.rememberedValue();
                        if (handlerChanged || handlerValue == empty) {
                            // Rebuilt only when the controller or session instance changes.
                            handlerValue = new ChatEventHandler(chatController, session, null, (byte) 0);
                            composer.updateRememberedValue(handlerValue);
                        }
                        Function3Callback eventHandler = (Function3Callback) handlerValue;
                        boolean deleteChanged = composer.changedInstance(chatController);
                        Object deleteValue = composer.rememberedValue();
                        if (deleteChanged || deleteValue == empty) {
                            // A function reference to ChatController.delete(String), given by name
                            // and signature; it is rebuilt only when the controller instance
                            // changes.
                            ViewModelAction reference = new ViewModelAction(1, chatController, ChatController.class, "delete", "delete(Ljava/lang/String;)V", 0, (byte) 8);
                            composer.updateRememberedValue(reference);
                            deleteValue = reference;
                        }
                        Callback deleteCallback = (Callback) deleteValue;
                        boolean chatCallbackChanged = composer.changedInstance(chatController) | composer.changedInstance(session);
                        Object chatCallbackValue = composer.rememberedValue();
                        if (chatCallbackChanged || chatCallbackValue == empty) {
                            chatCallbackValue = new ChatSessionCallback(chatController, session, (byte) 0);
                            composer.updateRememberedValue(chatCallbackValue);
                        }
                        Callback chatSessionCallback = (Callback) chatCallbackValue;
                        // A pending target for another chat is ignored; only a matching one turns
                        // its second and third items into the selection.
                        ValueTriple target = (ValueTriple) this.pendingTarget.getValue();
                        if (target != null) {
                            if (!Equality.areEqual(target.first, chatId)) {
                                target = null;
                            }
                            if (target != null) {
                                Object targetSecond = target.second;
                                Object targetThird = target.third;
                                selection = new uc4(targetSecond, targetThird);
                            }
                        }
                        // Passes null in two argument slots and the fixed value 8 last; the
                        // controller is passed directly as well as through the callbacks built
                        // from it.
                        ChatComposables.ChatMessage(session, messages, function1Callback, onRun, sessionCallback, function1Callback2, null, eventHandler, deleteCallback, chatSessionCallback, null, chatController, selection, composer, 8);
                        // Closes the outer group opened before the loader, so this branch ends on
                        // the same group depth on every path.
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // Reached when shouldExecute returns false; nothing in this body is read or
                    // rebuilt.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
