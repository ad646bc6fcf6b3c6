/*
 * Composable content with two layouts, fixed by which constructor built it: kind 0 draws a
 * centered lock screen with logo, app name, an unlock status line and either two buttons or a
 * password field with a submit button; kind 1 draws a row with mute, speaker, optional video and
 * end-call controls. Both kinds share fields, and state, callInfo and onAvatarClick hold different
 * classes per kind, so invoke casts them by kind. Each layout node is emitted in the same order:
 * read key hash, locals and modifier, start the node, create or reuse it, set its properties, then
 * close it with end(true).
 */
package unnamed;

import com.selsalin.anonym.R;

import kotlin.Unit;
import unnamed.ButtonDefaults.ButtonColorSet;

public final class CallScreenContent2 implements Function2Callback {
    /**
     * Set to 0 by the unlock-screen constructor and 1 by the call-controls constructor; invoke
     * treats any value other than 0 as call controls.
     */
    public final byte kind;
    /**
     * An UnlockState for kind 0, where null means locked, or an AudioOutputChoice passed to the
     * speaker button for kind 1.
     */
    public final Object state;

    /**
     * In kind 0, false together with enabled true picks the two-button layout, otherwise the
     * password form; in kind 1 it picks the mic icon and toggle state.
     */
    public final boolean muted;
    /**
     * Kind 0 wires this to the password field's done action and the submit button; kind 1 to the
     * mute toggle.
     */
    public final Function1Callback onMuteClick;

    /**
     * Kind 0 also uses it to show the alternate text button under the password form; kind 1 passes
     * it to the speaker button.
     */
    public final boolean enabled;
    /**
     * Kind 0: main filled button and alternate text button; kind 1: speaker button.
     */
    public final Function1Callback onSpeakerClick;

    /**
     * In kind 0 a true value disables the main, submit and alternate buttons; in kind 1 it shows
     * the video toggle.
     */
    public final boolean isVideoCall;
    /**
     * Kind 0 also disables submit when true; kind 1 uses it for the video icon and toggle state.
     */
    public final boolean isVideoOn;
    /**
     * Kind 0: secondary text button under the main button; kind 1: video toggle action.
     */
    public final Function1Callback onSwitchCamera;
    /**
     * A TrailingIconSpec for kind 0, null meaning no trailing icon on the password field, or a
     * Function1Callback for kind 1 that, when non-null and isVideoCall is false, backs an
     * enable-video toggle.
     */
    public final Object callInfo;
    /**
     * A MutableValue holding the password text for kind 0, or the end-call button action for kind
     * 1.
     */
    public final Object onAvatarClick;

    public CallScreenContent2(UnlockState state, boolean muted, boolean enabled, Function1Callback onMuteClick, TrailingIconSpec callInfo, boolean isVideoCall, boolean isVideoOn, Function1Callback onSpeakerClick, Function1Callback onSwitchCamera, MutableValue onAvatarClick) {
        this.kind = (byte) 0;
        this.state = state;
        this.muted = muted;
        this.enabled = enabled;
        this.onMuteClick = onMuteClick;
        this.callInfo = callInfo;
        this.isVideoCall = isVideoCall;
        this.isVideoOn = isVideoOn;
        this.onSpeakerClick = onSpeakerClick;
        this.onSwitchCamera = onSwitchCamera;
        this.onAvatarClick = onAvatarClick;
    }

    /**
     * Parameter order differs from the kind 0 constructor, so arguments of the same type are
     * matched only by position.
     */
    public CallScreenContent2(boolean muted, Function1Callback onMuteClick, AudioOutputChoice state, boolean enabled, Function1Callback onSpeakerClick, boolean isVideoCall, boolean isVideoOn, Function1Callback onSwitchCamera, Function1Callback callInfo, Function1Callback onAvatarClick) {
        this.kind = (byte) 1;
        this.muted = muted;
        this.onMuteClick = onMuteClick;
        this.state = state;
        this.enabled = enabled;
        this.onSpeakerClick = onSpeakerClick;
        this.isVideoCall = isVideoCall;
        this.isVideoOn = isVideoOn;
        this.onSwitchCamera = onSwitchCamera;
        this.callInfo = callInfo;
        this.onAvatarClick = onAvatarClick;
    }

    /**
     * obj is the UiComposer and obj2 the Integer change mask; Unit is returned whether or not
     * anything was composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        EmptyMarker empty = SlotMarkers.EMPTY;
        if (b == 0) {
            UnlockState unlockState = (UnlockState) this.state;
            TrailingIconSpec trailingIcon = (TrailingIconSpec) this.callInfo;
            MutableValue input = (MutableValue) this.onAvatarClick;
            UiComposer composer = (UiComposer) obj;
            int changed = (Integer) obj2;
            // Composition is skipped when shouldCompose says so; the second flag is false only
            // when the low two mask bits are exactly 2, e.g. changed 2 or 6, while 3 gives true.
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                // Outer box fills the screen, is padded through applyImePadding and applyInsets,
                // and centers the column inside it.
                Layout2 rootModifier = Modifiers.applyInsets(Modifiers.applyImePadding(Globals.fillMaxSize));
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                // Key hash, locals and materialized modifier are read before startNode and written
                // onto the node once it exists.
                int keyHash = Long.hashCode(composer.keyHash);
                LocalMap locals = composer.currentLocals();
                Layout2 boxModifier = ModifierChain.materialize(composer, rootModifier);
                UiNode.Companion.getClass();
                composer.startNode();
                // inserting is true while building new content, so a node is created from
                // nodeFactory; otherwise the node already in this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Offsets.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                Offsets.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                Offsets.set(setKeyHash, composer, keyHashValue);
                Offsets.updateNodeKey(composer);
                ModifierSetter setModifier = NodeSetters.setModifier;
                Offsets.set(setModifier, composer, boxModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Column children are spaced 12 apart and centered horizontally.
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 12));
                BaseModifier base = BaseModifier.INSTANCE;
                Layout2 widthLimited = Globals.widthIn(base, 400.0F, 1);
                FillModifier fillWidth = Globals.fillMaxWidth;
                // Column width is limited by widthIn with 400, fills the width otherwise, and is
                // padded by 24.
                Layout2 columnModifier = Layouts.padding(widthLimited.then(fillWidth), 24.0F);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacing, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.keyHash);
                LocalMap columnLocals = composer.currentLocals();
                Layout2 columnMaterialized = ModifierChain.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Offsets.set(setMeasurePolicy, composer, columnPolicy);
                Offsets.set(setLocals, composer, columnLocals);
                ContentLayout.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                Offsets.set(setModifier, composer, columnMaterialized);
                // Logo first, then the app name in the theme's title style.
                Logo.draw(1, 96.0F, null, 0L, null, composer, 54, 28);
                String appName = StringResources.get(R.string.app_name, composer);
                TextStyle titleStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
                Texts.text(appName, Layouts.paddingSides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                // Status line: a waiting state shows a timer row with its remaining value, the
                // ended state an ended message, and null the locked message.
                if (unlockState instanceof UnlockStateWaiting) {
                    // Each branch opens a group with its own key, so switching states does not
                    // reuse another branch's slots.
                    composer.startGroup(-1561307684);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Modifiers.centeredArrangement, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    Layout2 rowModifier = ModifierChain.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Offsets.set(setMeasurePolicy, composer, rowPolicy);
                    Offsets.set(setLocals, composer, rowLocals);
                    ContentLayout.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Offsets.set(setModifier, composer, rowModifier);
                    qc4 timerPainter = wa2.L(R.drawable.ic_timer, 0, composer);
                    long iconColor = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.primary;
                    IconViews.icon(timerPainter, null, Globals.squareSize(base, 18.0F), iconColor, composer, 440, 0);
                    String waitText = StringResources.format(R.string.unlock_temporary_waits, new Object[]{((UnlockStateWaiting) unlockState).remaining}, composer);
                    TextStyle bodyStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.bodyStyle;
                    long textColor = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.primary;
                    Texts.text(waitText, Layouts.paddingSides(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // end(true) closes the row node, then end(false) the branch group, in reverse
                    // of opening order.
                    composer.end(true);
                    composer.end(false);
                } else if (Checks.areEqual(unlockState, UnlockStateEnded.INSTANCE)) {
                    composer.startGroup(-1155258664);
                    String endedText = StringResources.get(R.string.unlock_temporary_ended, composer);
                    TextStyle bodyStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.bodyStyle;
                    Texts.text(endedText, null, ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.secondary, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    composer.end(false);
                } else {
                    // Any other non-null UnlockState ends composition with the exception built by
                    // invalidBranch.
                    if (unlockState != null) {
                        throw ComposerUtils.invalidBranch(composer, -1561309195, false);
                    }
                    composer.startGroup(-1154939178);
                    String lockedText = StringResources.get(R.string.unlock_locked, composer);
                    TextStyle bodyStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.bodyStyle;
                    Texts.text(lockedText, null, ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // A height of 24 separates the status line from the actions.
                Spacers.spacer(composer, Globals.heightIn(base, 24.0F, 0.0F, 2));
                Function1Callback onSpeakerClick = this.onSpeakerClick;
                // With muted false and enabled true the screen offers two buttons; every other
                // combination shows the password form.
                if (!this.muted && this.enabled) {
                    composer.startGroup(-1153046287);
                    ButtonShape buttonShape = ButtonStyles.shape;
                    // Main button runs onSpeakerClick, fills the width with heightIn 56, and is
                    // enabled only when isVideoCall is false; the text button below runs
                    // onSwitchCamera.
                    Buttons.filled(onSpeakerClick, ButtonStyles.colors(composer), Globals.heightIn(fillWidth, 56.0F, 0.0F, 2), !this.isVideoCall, null, null, null, null, UnlockSlots.unlockButtonContent, composer, 805306752, 496);
                    ContentFunction secondaryContent = UnlockSlots.secondaryButtonContent;
                    Buttons.textButton(this.onSwitchCamera, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startGroup(-1154634386);
                    // The field shows the current text held in input.
                    String value = (String) input.getValue();
                    PasswordMask inputOptions = new PasswordMask();
                    KeyboardSettings keyboardConfig = new KeyboardSettings(0, 7, 2, 113);
                    Function1Callback onMuteClick = this.onMuteClick;
                    // The done action wrapping onMuteClick is remembered across recompositions and
                    // rebuilt only when onMuteClick changed or no value is stored yet.
                    boolean muteClickChanged = composer.changed(onMuteClick);
                    Object doneAction = composer.rememberedValue();
                    if (muteClickChanged || doneAction == empty) {
                        doneAction = new ActionLambda(onMuteClick, (byte) 23);
                        composer.updateRememberedValue(doneAction);
                    }
                    ValueCallback onDone = (ValueCallback) doneAction;
                    KeyboardCallbacks inputActions = new KeyboardCallbacks(null, onDone, null, null, 61);
                    boolean hasTrailingIcon;
                    ContentFunction trailing;
                    // With a trailing icon spec the field gets icon content; otherwise an empty
                    // group keeps the slot layout matching.
                    if (trailingIcon != null) {
                        composer.startGroup(-1154065567);
                        trailing = ComposableLambdas.create(1291672806, new TrailingIconContent(trailingIcon, (byte) 24), composer);
                        composer.end(false);
                        hasTrailingIcon = true;
                    } else {
                        composer.startGroup(-1154065568);
                        composer.end(false);
                        trailing = null;
                        hasTrailingIcon = false;
                    }
                    // The value setter writing to input is created once and then reused, with no
                    // change check.
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == empty) {
                        valueChange = new StateSetter(input, (byte) 7);
                        composer.updateRememberedValue(valueChange);
                    }
                    TextFields.textField(value, (ValueCallback) valueChange, fillWidth, false, null, UnlockSlots.fieldLabel, null, null, null, null, trailing, hasTrailingIcon, inputOptions, keyboardConfig, inputActions, true, 0, 0, null, null, composer, 1573296, 12582912, 8130488);
                    // Submit is enabled only for non-empty text outside video: e.g. "1234" with
                    // both video flags false gives true, while empty text or isVideoOn true gives
                    // false.
                    boolean canSubmit = ((String) input.getValue()).length() > 0 && !this.isVideoCall && !this.isVideoOn;
                    ButtonShape buttonShape = ButtonStyles.shape;
                    Buttons.filled(onMuteClick, ButtonStyles.colors(composer), Globals.heightIn(fillWidth, 56.0F, 0.0F, 2), canSubmit, null, null, null, null, UnlockSlots.submitButtonContent, composer, 805306752, 496);
                    // The alternate text button runs onSpeakerClick and appears only when enabled
                    // is true; the empty group keeps the slots aligned.
                    if (this.enabled) {
                        composer.startGroup(-1561227541);
                        Buttons.textButton(onSpeakerClick, null, !this.isVideoCall, null, null, null, UnlockSlots.alternateButtonContent, composer, 805306368, 506);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1153095422);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // Closes the column node, then the outer box node.
                composer.end(true);
                composer.end(true);
            }
            return unit;
        }
        // Kind 1: a row of call controls, where callInfo holds the enable-video action and
        // onAvatarClick the end-call action.
        AudioOutputChoice callState = (AudioOutputChoice) this.state;
        Function1Callback videoAction = (Function1Callback) this.callInfo;
        Function1Callback endCallAction = (Function1Callback) this.onAvatarClick;
        UiComposer composer2 = (UiComposer) obj;
        int changed2 = (Integer) obj2;
        if (!composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
            composer2.skipToGroupEnd();
        } else {
            SpacedArrangement spacing2 = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 12));
            VerticalAlignment centerVertically2 = Alignments.centerVertically;
            BaseModifier base2 = BaseModifier.INSTANCE;
            // Row is padded by 12, spaces its controls 12 apart and centers them vertically.
            Layout2 rowModifier2 = Layouts.padding(base2, 12.0F);
            RowMeasurePolicy rowPolicy2 = Rows.measurePolicy(spacing2, centerVertically2, composer2, 54);
            int keyHash2 = Long.hashCode(composer2.keyHash);
            LocalMap locals2 = composer2.currentLocals();
            Layout2 materialized2 = ModifierChain.materialize(composer2, rowModifier2);
            UiNode.Companion.getClass();
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Offsets.set(NodeSetters.setMeasurePolicy, composer2, rowPolicy2);
            Offsets.set(NodeSetters.setLocals, composer2, locals2);
            Integer keyHashValue2 = keyHash2;
            Offsets.set(NodeSetters.setKeyHash, composer2, keyHashValue2);
            Offsets.updateNodeKey(composer2);
            Offsets.set(NodeSetters.setModifier, composer2, materialized2);
            boolean isMuted = this.muted;
            // Mic-off icon while muted, mic icon otherwise; the toggle's checked state is muted
            // too.
            int micIcon = isMuted ? R.drawable.ic_mic_off : R.drawable.ic_mic;
            String muteLabel = StringResources.get(R.string.call_mute, composer2);
            Function1Callback onMuteClick2 = this.onMuteClick;
            // Toggle action is remembered and rebuilt only when onMuteClick changed or nothing is
            // stored yet; the video actions below follow the same pattern.
            boolean muteChanged = composer2.changed(onMuteClick2);
            Object muteAction = composer2.rememberedValue();
            if (muteChanged || muteAction == empty) {
                muteAction = new ActionLambda(onMuteClick2, (byte) 3);
                composer2.updateRememberedValue(muteAction);
            }
            CallButton.toggle(micIcon, muteLabel, isMuted, (ValueCallback) muteAction, composer2, 0);
            CallButton.speakerButton(callState, this.enabled, this.onSpeakerClick, composer2, 0);
            // Video slot: a real toggle during video calls, an unchecked enable-video toggle when
            // a video action exists, else nothing inside an empty group.
            if (this.isVideoCall) {
                composer2.startGroup(1245414215);
                boolean videoOn = this.isVideoOn;
                // Videocam icon while video is on, videocam-off otherwise.
                int videoIcon = videoOn ? R.drawable.ic_videocam : R.drawable.ic_videocam_off;
                String videoLabel = StringResources.get(R.string.video, composer2);
                Function1Callback onSwitchCamera = this.onSwitchCamera;
                boolean switchChanged = composer2.changed(onSwitchCamera);
                Object switchAction = composer2.rememberedValue();
                if (switchChanged || switchAction == empty) {
                    switchAction = new ActionLambda(onSwitchCamera, (byte) 4);
                    composer2.updateRememberedValue(switchAction);
                }
                CallButton.toggle(videoIcon, videoLabel, videoOn, (ValueCallback) switchAction, composer2, 0);
                composer2.end(false);
            } else if (videoAction != null) {
                composer2.startGroup(1245634284);
                String videoLabel = StringResources.get(R.string.video, composer2);
                boolean videoChanged = composer2.changed(videoAction);
                Object enableVideo = composer2.rememberedValue();
                if (videoChanged || enableVideo == empty) {
                    enableVideo = new ActionLambda(videoAction, (byte) 5);
                    composer2.updateRememberedValue(enableVideo);
                }
                // Always shows the off icon and unchecked state; its action wraps videoAction.
                CallButton.toggle(R.drawable.ic_videocam_off, videoLabel, false, (ValueCallback) enableVideo, composer2, 384);
                composer2.end(false);
            } else {
                composer2.startGroup(1245784200);
                composer2.end(false);
            }
            // End-call button sized with 88 and 64, rounded by 32, in danger colors, running the
            // end-call action.
            RoundedShape endShape = RoundedShapes.of(32.0F);
            ButtonColorSet endColors = ColorSets.of(CallButton.dangerColor, Palette.onDanger, composer2, 24630);
            IconButtons.filled(endCallAction, Globals.size(base2, 88.0F, 64.0F), false, endShape, endColors, CallButton.callEndIcon, composer2, 1572912, 36);
            // Closes the row node.
            composer2.end(true);
        }
        return unit;
    }
}
