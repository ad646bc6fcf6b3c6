/*
 * Composes one of two UIs, chosen by kind, which each constructor fixes. Kind 0 builds a passcode
 * form: a header, a passcode field whose status text and colour follow its length and weakness, a
 * confirmation field, and a row with erase-after text and a switch. Kind 1 builds chat header
 * actions: optional call and video buttons, a more button, and the ChatMenu with its handlers.
 * Both constructors fill the same fields with different meanings, and invoke casts them back for
 * its branch. Handlers live in the composer's remembered slots; most are rebuilt when a value they
 * capture changes, and a few are built once.
 */
package unnamed;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.Chat;
import com.selsalin.anonym.bridge.GroupMember;

import java.util.Iterator;
import kotlin.Unit;

public final class SecurityScreen implements PhotoRepository {
    /**
     * 0 selects the passcode branch of invoke; any other value takes the chat header branch.
     */
    public final byte kind;
    /**
     * ColorScheme for kind 0 and ChatHeaderState for kind 1; invoke casts by kind, so a mismatched
     * object throws ClassCastException.
     */
    public final Object model;
    /**
     * Kind 0: wrapped in the handler that fills the first KeyboardCallbacks slot of the
     * confirmation field. Kind 1: captured together with dialogState by one menu handler.
     */
    public final Action action;
    /**
     * Kind 0: whether the confirmation field gets the error icon and error flag. Kind 1: true
     * hides both the call and the video buttons.
     */
    public final boolean flag;
    /**
     * FocusHandle of the confirmation field for kind 0, ChatController for kind 1.
     */
    public final Object controller;
    /**
     * Kind 0: the weakness flag, read as a Boolean. Kind 1: the dialog state that is compared with
     * HeaderDialog.Menu and captured by every handler of the more button and the menu.
     */
    public final ObservableState primaryState;
    /**
     * Kind 0: the passcode text. Kind 1: a second state paired with dialogState in the last menu
     * handler.
     */
    public final ObservableState secondaryState;
    /**
     * Kind 0: the confirmation text state. Kind 1: the ValueCallback for chat actions.
     */
    public final Object extra;
    /**
     * Kind 0: the erase switch value. Kind 1: true hides the video button, and if calls are shown,
     * video calling moves into the menu.
     */
    public final boolean option;
    /**
     * Kind 0: called by the erase switch. Kind 1: the call callback shared by the call, video and
     * menu video-call handlers.
     */
    public final ValueCallback callback;

    public SecurityScreen(ColorScheme colors, Action onDone, boolean showError, FocusHandle confirmFocus, ObservableState weakState, ObservableState passcodeState, ObservableState confirmState, boolean eraseEnabled, ValueCallback onEraseChange) {
        this.kind = 0;
        this.model = colors;
        this.action = onDone;
        this.flag = showError;
        this.controller = confirmFocus;
        this.primaryState = weakState;
        this.secondaryState = passcodeState;
        this.extra = confirmState;
        this.option = eraseEnabled;
        this.callback = onEraseChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        if (kind == 0) {
            ColorScheme colors = (ColorScheme) this.model;
            FocusHandle confirmFocus = (FocusHandle) this.controller;
            ObservableState confirmState = (ObservableState) this.extra;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            EmptyMarker empty = SlotMarkers.EMPTY;
            NodeFactory nodeFactory = NodeFactories.DEFAULT;
            ObservableState weakState = this.primaryState;
            ObservableState passcodeState = this.secondaryState;

            // Bit 0 of changed, and whether bits 0 and 4 hold exactly bit 4, decide execution;
            // changed 16 passes 0 and false, while changed 17 passes 1 and true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                int lockIcon = R.drawable.ic_lock;
                String heading = StringResources.string(R.string.passcode_heading, composer);
                String lead = StringResources.string(R.string.passcode_lead, composer);
                HeaderViews.header(lockIcon, heading, lead, null, composer, 0);
                String minimumText = StringResources.string(R.string.passcode_minimum, composer);
                String statusText;
                // 8 characters is the minimum passcode length
                if ((Boolean) weakState.getValue()) {
                    statusText = ComposeStrings.groupedString(composer, -1322310919, R.string.passcode_weak, composer, false);
                } else if (((String) passcodeState.getValue()).length() < 8) {
                    composer.startGroup(-1322306134);
                    statusText = StringResources.formatted(R.string.passcode_entered, new Object[] {((String) passcodeState.getValue()).length()}, composer);
                    composer.endGroup(false);
                } else {
                    statusText = ComposeStrings.groupedString(composer, -1322308101, R.string.passcode_enough, composer, false);
                }
                // Same precedence as the text: weak gives warning, otherwise 8 or more characters
                // give primary, otherwise secondaryText; a passcode of "abcdefgh" that is not weak
                // gives primary.
                long statusColor = ((Boolean) weakState.getValue()).booleanValue() ? colors.warning : ((String) passcodeState.getValue()).length() >= 8 ? colors.primary : colors.secondaryText;
                String passcode = (String) passcodeState.getValue();
                PasswordMask passcodeMask = new PasswordMask();
                KeyboardSettings passcodeKeyboard = new KeyboardSettings(0, 7, 6, 113);
                // The empty marker means nothing is stored yet, so the focus handler is built once
                // and kept; later passes reuse it without checking confirmFocus.
                Object focusNextHandler = composer.rememberedValue();
                if (focusNextHandler == empty) {
                    focusNextHandler = new FocusLambda(confirmFocus, (byte) 1);
                    composer.updateRememberedValue(focusNextHandler);
                }

                ValueCallback onNext = (ValueCallback) focusNextHandler;
                // onNext fills the third KeyboardCallbacks slot, while the confirmation field
                // fills the first slot instead.
                KeyboardCallbacks passcodeActions = new KeyboardCallbacks(null, null, onNext, null, 59);
                FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                Layout2 passcodeModifier = Paddings.paddingWithDefaults(fillWidth, 0.0f, 32.0f, 0.0f, 0.0F, 13);
                Object passcodeSetter = composer.rememberedValue();
                if (passcodeSetter == empty) {
                    passcodeSetter = new StateSetter(passcodeState, (byte) 23);
                    composer.updateRememberedValue(passcodeSetter);
                }

                // The supporting slot is remembered under a fixed key and receives statusColor,
                // the minimum text and statusText, so it updates with every passcode change.
                TextFields.textField(passcode, (ValueCallback) passcodeSetter, passcodeModifier, false, null, PasscodeSlots.PASSCODE_LABEL, null, null, null, null, ComposableLambdas.remember(-1066815142, new SupportingText(statusColor, minimumText, statusText), composer), false, passcodeMask, passcodeKeyboard, passcodeActions, true, 0, 0, null, null, composer, 1573296, 12583296, 8138680);
                String confirmation = (String) confirmState.getValue();
                PasswordMask confirmMask = new PasswordMask();
                KeyboardSettings confirmKeyboard = new KeyboardSettings(0, 7, 7, 113);
                // The handler is rebuilt whenever action changes, unlike the two setters, which
                // are created only once.
                boolean actionChanged = composer.changed(this.action);
                Object doneHandler = composer.rememberedValue();
                if (actionChanged || doneHandler == empty) {
                    doneHandler = new ActionLambda(this.action, (byte) 15);
                    composer.updateRememberedValue(doneHandler);
                }

                ValueCallback onDone = (ValueCallback) doneHandler;
                KeyboardCallbacks confirmActions = new KeyboardCallbacks(onDone, null, null, null, 62);
                boolean showError = this.flag;
                // The icon appears only when showError is true; the same flag is also passed to
                // textField.
                d31 errorIcon = showError ? PasscodeSlots.ERROR_ICON : null;
                // Targets the same confirmFocus that the passcode field's next handler captured.
                Layout2 confirmModifier = FocusModifiers.focusTarget(Paddings.paddingWithDefaults(fillWidth, 0.0f, 8.0f, 0.0f, 0.0F, 13), confirmFocus);
                Object confirmSetter = composer.rememberedValue();
                if (confirmSetter == empty) {
                    confirmSetter = new StateSetter(confirmState, (byte) 24);
                    composer.updateRememberedValue(confirmSetter);
                }

                TextFields.textField(confirmation, (ValueCallback) confirmSetter, confirmModifier, false, null, PasscodeSlots.CONFIRM_LABEL, null, null, null, null, errorIcon, showError, confirmMask, confirmKeyboard, confirmActions, true, 0, 0, null, null, composer, 1572912, 12582912, 8130488);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                BaseModifier base = BaseModifier.INSTANCE;
                // Chain: outer padding, full width, a container background with 20-radius rounded
                // corners, then inner padding, applied in that order.
                Layout2 rowModifier = Paddings.paddingWithDefaults(base, 0.0f, 24.0f, 0.0f, 0.0F, 13);
                rowModifier = rowModifier.then(fillWidth);
                // The container colour comes from the EXTRA_COLORS local, not from colors.
                ExtraColors themeColors = (ExtraColors) composer.consume(AppLocals.EXTRA_COLORS);
                rowModifier = Backgrounds.background(rowModifier, themeColors.container, Shapes.rounded(20.0f));
                rowModifier = Paddings.padding(rowModifier, 16.0f, 12.0f, 12.0f, 12.0f);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.ROW_START, centerVertically, composer, 48);
                // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                // halves.
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Layout2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                // While the composer is inserting, a new node comes from nodeFactory; otherwise
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // Policy, locals, key hash and modifier are applied to the node in this order, the
                // same order used for the column and the kind 1 box.
                NodeSetter setPolicy = NodeSetters.SET_POLICY;
                Checks.apply(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Checks.apply(setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                Checks.apply(setKeyHash, composer, rowKeyHashValue);
                Checks.finishKeyHash(composer);
                ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
                Checks.apply(setModifier, composer, rowMaterialized);
                // The text column's only modifier is weight 1.0 with fill set to true.
                WeightElement weight = new WeightElement(1.0f, true);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.COLUMN_TOP, Alignments.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocals = composer.currentLocals();
                Layout2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Checks.apply(setPolicy, composer, columnPolicy);
                Checks.apply(setLocals, composer, columnLocals);
                NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                Checks.apply(setModifier, composer, columnMaterialized);
                String eraseTitle = StringResources.string(R.string.settings_erase_after, composer);
                LocalKey typographyKey = ThemeLocals.THEME;
                // The title uses the theme's body style and passes 0L for colour; the note below
                // passes secondaryText and the caption style.
                Texts.text(eraseTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyKey)).typography.bodyStyle, composer, 0, 0, 131070);
                String eraseNote = StringResources.string(R.string.passcode_erase_note, composer);
                TextStyle caption = ((AppTheme) composer.consume(typographyKey)).typography.captionStyle;
                Texts.text(eraseNote, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                // Closes the column node, so the switch that follows sits in the row beside the
                // column.
                composer.endGroup(true);
                Layout2 switchModifier = Paddings.paddingWithDefaults(base, 12.0f, 0.0f, 0.0f, 0.0F, 14);
                Switches.toggle(this.option, this.callback, switchModifier, false, null, composer, 384, 120);
                // Closes the row node.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        } else {
            // Kind 1 reads the shared fields with the meanings set by the second constructor.
            ChatHeaderState state = (ChatHeaderState) this.model;
            ChatController repository = (ChatController) this.controller;
            ValueCallback onChatAction = (ValueCallback) this.extra;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            EmptyMarker empty = SlotMarkers.EMPTY;
            ObservableState dialogState = this.primaryState;
            ObservableState extraState = this.secondaryState;
            Action action = this.action;

            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                boolean callsHidden = this.flag;
                ValueCallback onCall = this.callback;
                boolean videoHidden = this.option;
                // The else branch opens and closes its own group, so each path leaves the group
                // stack balanced.
                if (!callsHidden) {
                    composer.startGroup(-1012270736);
                    String callLabel = StringResources.string(R.string.call, composer);
                    boolean callChanged = composer.changed(onCall);
                    Object callHandler = composer.rememberedValue();
                    if (callChanged || callHandler == empty) {
                        // The call and video handlers wrap the same onCall, with selector bytes 1
                        // and 2.
                        callHandler = new CallLambda(onCall, (byte) 1);
                        composer.updateRememberedValue(callHandler);
                    }

                    LayoutKit.iconButton(R.drawable.ic_call, callLabel, (Action) callHandler, composer, 0);
                    // Either branch opens one group; the first endGroup below closes it, and the
                    // second closes the call group.
                    if (!videoHidden) {
                        composer.startGroup(798634540);
                        String videoLabel = StringResources.string(R.string.video, composer);
                        boolean videoChanged = composer.changed(onCall);
                        Object videoHandler = composer.rememberedValue();
                        if (videoChanged || videoHandler == empty) {
                            videoHandler = new CallLambda(onCall, (byte) 2);
                            composer.updateRememberedValue(videoHandler);
                        }

                        LayoutKit.iconButton(R.drawable.ic_videocam, videoLabel, (Action) videoHandler, composer, 0);
                    } else {
                        composer.startGroup(-1012054232);
                    }

                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1012032408);
                    composer.endGroup(false);
                }

                // The box holds the more button and the menu, and the endGroup(true) at the end
                // closes it.
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                Layout2 boxModifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.DEFAULT);
                } else {
                    composer.useNode();
                }

                Checks.apply(NodeSetters.SET_POLICY, composer, boxPolicy);
                Checks.apply(NodeSetters.SET_LOCALS, composer, boxLocals);
                Integer boxKeyHashValue = boxKeyHash;
                Checks.apply(NodeSetters.SET_KEY_HASH, composer, boxKeyHashValue);
                Checks.finishKeyHash(composer);
                Checks.apply(NodeSetters.SET_MODIFIER, composer, boxModifier);

                String moreLabel = StringResources.string(R.string.more, composer);
                // The more handler is rebuilt when dialogState changes.
                boolean moreChanged = composer.changed(dialogState);
                Object moreHandler = composer.rememberedValue();
                if (moreChanged || moreHandler == empty) {
                    moreHandler = new MenuStateLambda(dialogState, (byte) 27);
                    composer.updateRememberedValue(moreHandler);
                }

                LayoutKit.iconButton(R.drawable.ic_more_vert, moreLabel, (Action) moreHandler, composer, 0);
                // The menu is open only while dialogState holds HeaderDialog.Menu.
                boolean menuOpen = (HeaderDialog) dialogState.getValue() == HeaderDialog.Menu;
                boolean firstOption = state.firstMenuOption;
                boolean secondOption = state.secondMenuOption;
                boolean thirdOption = state.thirdMenuOption;
                boolean dismissChanged = composer.changed(dialogState);
                Object dismissHandler = composer.rememberedValue();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new MenuStateLambda(dialogState, (byte) 28);
                    composer.updateRememberedValue(dismissHandler);
                }

                Action onDismiss = (Action) dismissHandler;
                Action onVideoCall;
                // The menu gets a video-call handler only when the video button is hidden but
                // calls are shown; otherwise it gets null.
                if (videoHidden && !callsHidden) {
                    composer.startGroup(-1975259607);
                    boolean videoCallChanged = composer.changed(dialogState) | composer.changed(onCall);
                    Object videoCallHandler = composer.rememberedValue();
                    if (videoCallChanged || videoCallHandler == empty) {
                        videoCallHandler = new MenuActionLambda(onCall, dialogState, (byte) 1);
                        composer.updateRememberedValue(videoCallHandler);
                    }

                    onVideoCall = (Action) videoCallHandler;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1975064215);
                    composer.endGroup(false);
                    onVideoCall = null;
                }

                String chatId = state.chatId;
                // The client's current chat counts only if its key matches this header's chatId.
                Chat chat = repository.getClient().currentChat();
                // offered for a one-to-one chat, or for a group with at least one matching member
                boolean memberActionAvailable = false;
                // A null current chat, or one with a different key, leaves the member action off.
                if (chat != null && ObjectUtils.areEqual(chat.getKey(), chatId)) {
                    if (!chat.getIsGroup()) {
                        memberActionAvailable = true;
                    } else {
                        ProtoList members = chat.getMembersList();
                        if (!members.isEmpty()) {
                            Iterator iterator = members.iterator();
                            while (iterator.hasNext()) {
                                GroupMember member = (GroupMember) iterator.next();
                                // Example: a group holding only self and one verified member gives
                                // false; adding an unverified member gives true. An empty list
                                // gives false.
                                if (!member.getIsSelf() && !member.getIsVerified()) {
                                    memberActionAvailable = true;
                                    break;
                                }
                            }
                        }
                    }
                }

                Action onMemberAction;
                // Without an available action, null is passed, so the menu gets no member handler.
                if (memberActionAvailable) {
                    composer.startGroup(-1974971152);
                    boolean memberChanged = composer.changed(dialogState);
                    Object memberHandler = composer.rememberedValue();
                    if (memberChanged || memberHandler == empty) {
                        memberHandler = new MenuStateLambda(dialogState, (byte) 29);
                        composer.updateRememberedValue(memberHandler);
                    }

                    onMemberAction = (Action) memberHandler;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1974935255);
                    composer.endGroup(false);
                    onMemberAction = null;
                }

                // Rebuilt when the state or repository instance changes, or when dialogState
                // changes.
                boolean repositoryChanged = composer.changedInstance(state) | composer.changedInstance(repository) | composer.changed(dialogState);
                Object repositoryHandler = composer.rememberedValue();
                if (repositoryChanged || repositoryHandler == empty) {
                    repositoryHandler = new ChatActionLambda(state, repository, dialogState, (byte) 8);
                    composer.updateRememberedValue(repositoryHandler);
                }

                Action repositoryAction = (Action) repositoryHandler;
                // This and the following handlers are rebuilt when any value they capture changes,
                // and reused otherwise.
                boolean stateActionChanged = composer.changed(dialogState) | composer.changed(action);
                Object stateHandler = composer.rememberedValue();
                if (stateActionChanged || stateHandler == empty) {
                    stateHandler = new StateActionLambda(action, dialogState, (byte) 0);
                    composer.updateRememberedValue(stateHandler);
                }

                Action stateAction = (Action) stateHandler;

                boolean chatActionChanged = composer.changedInstance(state) | composer.changed(dialogState) | composer.changed(onChatAction);
                Object chatHandler = composer.rememberedValue();
                if (chatActionChanged || chatHandler == empty) {
                    chatHandler = new ChatActionLambda(state, onChatAction, dialogState, (byte) 9);
                    composer.updateRememberedValue(chatHandler);
                }

                Action chatAction = (Action) chatHandler;
                boolean resetChanged = composer.changed(dialogState);
                Object resetHandler = composer.rememberedValue();
                if (resetChanged || resetHandler == empty) {
                    resetHandler = new StateResetLambda(dialogState, (byte) 0);
                    composer.updateRememberedValue(resetHandler);
                }

                Action resetAction = (Action) resetHandler;

                boolean extraChanged = composer.changed(dialogState) | composer.changed(extraState);
                Object extraHandler = composer.rememberedValue();
                if (extraChanged || extraHandler == empty) {
                    extraHandler = new DualStateLambda(dialogState, extraState, (byte) 1);
                    composer.updateRememberedValue(extraHandler);
                }

                // The handlers are passed in this order: dismiss, optional video call, optional
                // member action, repository, action, chat action, reset, and the dialog/extra
                // state handler.
                ChatMenu.render(menuOpen, firstOption, secondOption, thirdOption, onDismiss, onVideoCall, onMemberAction, repositoryAction, stateAction, chatAction, resetAction, (Action) extraHandler, composer, 0);
                // Closes the box node.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Maps the chat-header arguments onto the shared fields: the two hide flags go to flag and
     * option, onCall to callback, and the dialog and extra states to the two state fields.
     */
    public SecurityScreen(boolean callsHidden, ValueCallback onCall, boolean videoHidden, ObservableState dialogState, ChatHeaderState state, ChatController repository, Action onAction, ValueCallback onChatAction, ObservableState extraState) {
        this.kind = 1;
        this.flag = callsHidden;
        this.callback = onCall;
        this.option = videoHidden;
        this.primaryState = dialogState;
        this.model = state;
        this.controller = repository;
        this.action = onAction;
        this.extra = onChatAction;
        this.secondaryState = extraState;
    }
}
