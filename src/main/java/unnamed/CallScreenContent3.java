/*
 * Draws the whole call screen as a composable lambda: the fields hold the call's state and
 * callbacks, and invoke reads them to emit nested layout nodes. The outer box gets a vertical
 * gradient background. For video calls it first adds a video layer and a dark top scrim. A
 * centered column then shows a name, status and avatar or verification details, followed by either
 * a row of end-of-call buttons or a rounded control surface. A floating preview tile goes last, so
 * it draws on top. Every startReplaceGroup and startReusableNode is paired with an end call, and
 * the nesting of these pairs must stay balanced in every branch.
 */
package unnamed;

import com.selsalin.anonym.R;

/**
 * Composable body for one call state; the callback fields left null hide their buttons, and
 * details or videoContent left null switch the layout or background used.
 */
public final class CallScreenContent3 implements SuspendFunction2 {
    public final ColorScheme colors;
    public final boolean isVideo;
    public final boolean showSessionBackground;
    public final Session session;
    /**
     * Video renderer drawn full size; when null and showSessionBackground is false,
     * DefaultBackdrop is drawn instead.
     */
    public final ContentFunction videoContent;
    public final boolean showPreview;
    public final boolean isEnded;
    public final Function1Callback onPreviewClick;
    public final boolean previewEnabled;
    public final String statusText;
    public final boolean isFailed;
    /**
     * When non-null on an audio call, replaces the avatar layout with a details layout.
     */
    public final KeyVerificationPrompt details;
    public final Function1Callback onDetailsAction;
    public final Function1Callback onExtraAction;
    public final Function1Callback onVoiceMessage;
    public final Function1Callback onMessage;
    public final Function1Callback onCallAgain;
    public final Function1Callback onClose;
    public final boolean isMuted;
    public final Function1Callback onToggleMute;
    public final AudioOutputChoice controlState;
    public final boolean isSpeakerOn;
    public final Function1Callback onToggleSpeaker;
    public final Function1Callback onToggleCamera;
    public final Function1Callback onHangUp;
    public final ContentFunction previewContent;

    public CallScreenContent3(ColorScheme colors, boolean isVideo, boolean showSessionBackground, Session session,
            ContentFunction videoContent, boolean showPreview, boolean isEnded, Function1Callback onPreviewClick,
            boolean previewEnabled, String statusText, boolean isFailed, KeyVerificationPrompt details,
            Function1Callback onDetailsAction, Function1Callback onExtraAction, Function1Callback onVoiceMessage,
            Function1Callback onMessage, Function1Callback onCallAgain, Function1Callback onClose, boolean isMuted,
            Function1Callback onToggleMute, AudioOutputChoice controlState, boolean isSpeakerOn,
            Function1Callback onToggleSpeaker, Function1Callback onToggleCamera, Function1Callback onHangUp,
            ContentFunction previewContent) {
        this.colors = colors;
        this.isVideo = isVideo;
        this.showSessionBackground = showSessionBackground;
        this.session = session;
        this.videoContent = videoContent;
        this.showPreview = showPreview;
        this.isEnded = isEnded;
        this.onPreviewClick = onPreviewClick;
        this.previewEnabled = previewEnabled;
        this.statusText = statusText;
        this.isFailed = isFailed;
        this.details = details;
        this.onDetailsAction = onDetailsAction;
        this.onExtraAction = onExtraAction;
        this.onVoiceMessage = onVoiceMessage;
        this.onMessage = onMessage;
        this.onCallAgain = onCallAgain;
        this.onClose = onClose;
        this.isMuted = isMuted;
        this.onToggleMute = onToggleMute;
        this.controlState = controlState;
        this.isSpeakerOn = isSpeakerOn;
        this.onToggleSpeaker = onToggleSpeaker;
        this.onToggleCamera = onToggleCamera;
        this.onHangUp = onHangUp;
        this.previewContent = previewContent;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Session session = this.session;
        // An anonymous session renders every title with the shared emphasis weight; otherwise the
        // weight argument is null.
        boolean emphasized = session.isAnonymous;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        AlignmentValue center = Alignments.center;
        // The second argument is false only when the low two flag bits equal 2, e.g. flags 6 give
        // 6 & 3 = 2 and let the composer skip the body, while flags 1 give 1 and force it to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillMaxSize = Globals.fillMaxSize;
            ColorValue[] backgroundColors = new ColorValue[2];
            // The gradient runs from a fixed packed color at the top to the scheme's background
            // color at the bottom.
            long topColor = ColorConversions.packColor(4279122508L);
            backgroundColors[0] = new ColorValue(topColor);
            ColorScheme colorScheme = this.colors;
            long bottomColor = colorScheme.background;
            backgroundColors[1] = new ColorValue(bottomColor);
            Modifier2 rootModifier = Backgrounds.background(fillMaxSize,
                    Brushes.verticalGradient(ImmutableLists.listOf(backgroundColors)));
            // Top-start box policy, so children stack in emission order and later ones (column,
            // preview tile) draw over earlier ones (video, scrim).
            LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier2 rootMaterialized = ModifierChain.materialize(composer, rootModifier);
            // Opens the root node; it is closed by the final end(true) near the bottom of this
            // branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            o73 nodeFactory = ComposerKeys.NodeConstructor;
            // On first composition a new node is created; on recomposition the existing node is
            // reused, and the setters below only apply changed values.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            // Runs right after the key hash is set so the node's stored hash matches the current
            // compound key.
            Updaters.syncKeyHash(composer);
            ModifierSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rootMaterialized);
            boolean isVideo = this.isVideo;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            m90 boxScope = m90.a;
            // Video layer and scrim are emitted only for video calls, beneath everything else in
            // the box.
            if (isVideo) {
                composer.startReplaceGroup(-976170832);
                // showSessionBackground wins over videoContent and shows the peer-camera-off view
                // centered in the box.
                if (this.showSessionBackground) {
                    composer.startReplaceGroup(-308582477);
                    CallUiKt.showPeerCameraOff(session, boxScope.a(modifierCompanion, center), composer, 8);
                    composer.end(false);
                } else {
                    ContentFunction videoContent = this.videoContent;
                    if (videoContent != null) {
                        composer.startReplaceGroup(-308579680);
                        videoContent.invoke(fillMaxSize, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-308577790);
                        DefaultBackdrop.render(fillMaxSize, composer, 6);
                        composer.end(false);
                    }
                }
                // A 200-high strip across the top, fading from black at 70% alpha to transparent,
                // drawn above the video layer.
                Modifier2 scrimModifier = Sizes.height(Globals.fillMaxWidth, 200.0F);
                ColorValue[] scrimColors = new ColorValue[2];
                long scrimTop = ColorValue.withAlpha(0.7F, ColorValue.black);
                scrimColors[0] = new ColorValue(scrimTop);
                long scrimBottom = ColorValue.TRANSPARENT;
                scrimColors[1] = new ColorValue(scrimBottom);
                BoxLayouts.box(Backgrounds.background(scrimModifier, Brushes.verticalGradient(ImmutableLists.listOf(scrimColors))),
                        composer, 6);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same shape whether or not the call
                // is video.
                composer.startReplaceGroup(-975663424);
                composer.end(false);
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier2 columnModifier = zs.L(Modifiers.applyInsets(fillMaxSize), 16.0F);
            // Column children are centered horizontally.
            p01 columnPolicy = o01.a(yq0.h, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap2 = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierChain.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, localMap2);
            h81.n(hashCode2, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            String statusText = this.statusText;
            boolean isFailed = this.isFailed;
            String emphasisWeight = kd2.e0;
            SearchScope columnScope = SearchScope.instance;
            // Video layout: name, status label, an optional failure notice, then a weight-1 spacer
            // that pushes the controls to the bottom over the video.
            if (isVideo) {
                composer.startReplaceGroup(-608663582);
                String name = session.title;
                TextStyle textStyle = ((ThemeProvider) composer.consume(LocalKeys.theme)).typography.title;
                String weight = emphasized ? emphasisWeight : null;
                BasicText.text(name, Modifiers.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130940);
                CallUiKt.showEncryptedLabel(statusText, composer, 0);
                // Both branches open a group so the single end call below closes either one.
                if (isFailed) {
                    composer.startReplaceGroup(1227299736);
                    CallUiKt.showCallFailed(0, composer);
                } else {
                    composer.startReplaceGroup(-608402314);
                }
                composer.end(false);
                Spacers.spacer(composer, SearchScope.weight(columnScope, 1.0F));
                composer.end(false);
            } else {
                // Audio call with details: free height is split 0.4 above the details and 1.0
                // below, placing them about 0.4 / 1.4 ≈ 29% down the remaining space.
                KeyVerificationPrompt details = this.details;
                if (details != null) {
                    composer.startReplaceGroup(-608288048);
                    String name = session.title;
                    TextStyle textStyle = ((ThemeProvider) composer.consume(LocalKeys.theme)).typography.title;
                    String weight = emphasized ? emphasisWeight : null;
                    BasicText.text(name, Modifiers.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130940);
                    CallUiKt.showEncryptedLabel(statusText, composer, 0);
                    Spacers.spacer(composer, SearchScope.weight(columnScope, 0.4F));
                    CallUiKt.showCallDetails(details, composer, 0);
                    Spacers.spacer(composer, SearchScope.weight(columnScope, 1.0F));
                    composer.end(false);
                } else {
                    // Audio call without details: a 0.6 spacer above and a 1.0 spacer at the end
                    // place the avatar block about 0.6 / 1.6 = 37.5% down the free space.
                    composer.startReplaceGroup(-607659802);
                    Spacers.spacer(composer, SearchScope.weight(columnScope, 0.6F));
                    // Avatar background color is picked from the palette by session.colorIndex.
                    long avatarColor = ColorPalettes.paletteColor(session.colorIndex, composer);
                    Modifier2 avatarSize = Globals.squareSize(modifierCompanion, 240.0F);
                    // The draw callback is rebuilt only when the color changed or nothing is
                    // remembered yet (Defaults.EMPTY); otherwise the same instance is reused
                    // across recompositions.
                    boolean changed = composer.changed(avatarColor);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Defaults.EMPTY) {
                        remembered = new ColorDrawLambda(avatarColor, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 avatarModifier = ie1.t(avatarSize, (Callback) remembered);
                    LayoutPolicy avatarPolicy = BoxLayouts.measurePolicy(center, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localMap3 = composer.currentLocalMap();
                    Modifier2 avatarMaterialized = ModifierChain.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, avatarPolicy);
                    Updaters.set(setLocalMap, composer, localMap3);
                    h81.n(hashCode3, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, avatarMaterialized);
                    int avatarId = session.colorIndex;
                    long avatarTextColor = ColorConversions.packColor(4278988349L);
                    String avatarText = session.shortName;
                    // Falls back to the session name when no avatar text is set
                    Avatars.a(avatarId, 152.0F, null, avatarTextColor,
                            avatarText.length() == 0 ? session.title : avatarText, composer, 3120, 4);
                    // Closes the avatar box node opened above.
                    composer.end(true);
                    String name = session.title;
                    // This layout uses the larger headline style; the other two layouts use title.
                    TextStyle textStyle = ((ThemeProvider) composer.consume(LocalKeys.theme)).typography.headline;
                    String weight = emphasized ? emphasisWeight : null;
                    BasicText.text(name, Modifiers.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130940);
                    CallUiKt.showEncryptedLabel(statusText, composer, 0);
                    if (isFailed) {
                        composer.startReplaceGroup(1227351800);
                        CallUiKt.showCallFailed(0, composer);
                    } else {
                        composer.startReplaceGroup(-606788330);
                    }
                    composer.end(false);
                    Function1Callback onDetailsAction = this.onDetailsAction;
                    // The two group keys differ by one so the present and absent button cases stay
                    // distinct groups.
                    if (onDetailsAction == null) {
                        composer.startReplaceGroup(-606749860);
                    } else {
                        composer.startReplaceGroup(-606749859);
                        CallUiKt.showCallAvatar(onDetailsAction, composer, 0);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, SearchScope.weight(columnScope, 1.0F));
                    composer.end(false);
                }
            }
            // Shown in all three layouts, between the column content and the controls.
            Function1Callback onExtraAction = this.onExtraAction;
            if (onExtraAction == null) {
                composer.startReplaceGroup(-606633021);
            } else {
                composer.startReplaceGroup(-606633020);
                CallUiKt.showCallFrame(onExtraAction, composer, 0);
            }
            composer.end(false);
            boolean showPreview = this.showPreview;
            boolean isEnded = this.isEnded;
            Function1Callback onClose = this.onClose;
            // An ended call gets a row of action buttons; a live call gets the control surface
            // instead.
            if (isEnded) {
                composer.startReplaceGroup(-606417322);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row is full width but capped at 480, with 8 of bottom padding, and the buttons
                // are spaced evenly.
                Modifier2 rowModifier = Modifiers.padding(Globals.widthIn(Globals.fillMaxWidth, 480.0F, 1), 0.0F, 0.0F,
                        0.0F, 8.0F, 7);
                v15 rowPolicy = u15.a(Globals.spaceEvenly, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal localMap4 = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocalMap, composer, localMap4);
                h81.n(hashCode4, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowMaterialized);
                long buttonColor = colorScheme.surfaceContainer;
                // One shared weight, so every button present takes an equal share, e.g. with only
                // Call again and Close each gets half the row.
                WeightModifier buttonWeight = new WeightModifier(1.0F, true);
                Function1Callback onVoiceMessage = this.onVoiceMessage;
                if (onVoiceMessage == null) {
                    composer.startReplaceGroup(-618972594);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-618972593);
                    CallUiKt.actionButton(R.drawable.ic_mic,
                            StringResources.stringResource(R.string.call_voice_message, composer), buttonColor,
                            colorScheme.onSurface, onVoiceMessage, false, buttonWeight, composer, 0, 32);
                    composer.end(false);
                }
                Function1Callback onMessage = this.onMessage;
                if (onMessage == null) {
                    composer.startReplaceGroup(-618813037);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-618813036);
                    CallUiKt.actionButton(R.drawable.ic_chat, StringResources.stringResource(R.string.call_message, composer),
                            buttonColor, colorScheme.onSurface, onMessage, false, buttonWeight, composer, 0, 32);
                    composer.end(false);
                }
                Function1Callback onCallAgain = this.onCallAgain;
                if (onCallAgain == null) {
                    composer.startReplaceGroup(-618643901);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-618643900);
                    // A failed call shows the sync icon and retry text; otherwise the icon follows
                    // call type (videocam or phone) with the call-again text.
                    CallUiKt.actionButton(
                            isFailed ? R.drawable.ic_sync : isVideo ? R.drawable.ic_videocam : R.drawable.ic_call,
                            StringResources.stringResource(isFailed ? R.string.call_retry : R.string.call_again, composer),
                            colorScheme.primary, colorScheme.onPrimary, onCallAgain, false, buttonWeight, composer, 0,
                            32);
                    composer.end(false);
                }
                // Close is always shown; onClose is passed without a null check.
                CallUiKt.actionButton(R.drawable.ic_close, StringResources.stringResource(R.string.close, composer),
                        buttonColor, colorScheme.onSurface, onClose, false, buttonWeight, composer, 0, 32);
                // end(true) closes the row node, then end(false) closes the ended-call group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1227406022);
                // A rounded surface with 40 corners and 92% alpha over the surface color;
                // CallScreenContent2 receives every toggle callback plus onClose and showPreview
                // to draw the live controls.
                Surfaces.surface(null, Shapes.rounded(40.0F), ColorValue.withAlpha(0.92F, colorScheme.surface), 0L, 0.0F,
                        0.0F, null,
                        Coroutines.b0(-397436426,
                                new CallScreenContent2(this.isMuted, this.onToggleMute, this.controlState,
                                        this.isSpeakerOn, this.onToggleSpeaker, isVideo, showPreview,
                                        this.onToggleCamera, this.onHangUp, onClose),
                                composer),
                        composer, 12582912, 121);
                composer.end(false);
            }
            // Closes the column node, so the preview tile below becomes a direct child of the root
            // box.
            composer.end(true);
            // The preview tile appears only for a live video call with showPreview set.
            if (isVideo && showPreview && !isEnded) {
                composer.startReplaceGroup(-970441195);
                RoundedShape previewShape = Shapes.rounded(20.0F);
                long previewColor = colorScheme.surfaceContainer;
                // Anchored top-end inside the insets, 72 below the top and 16 from the end, at a
                // fixed 104 × 148 size.
                Modifier2 previewModifier = Globals.size(
                        Modifiers.padding(
                                Modifiers.applyInsets(boxScope.a(modifierCompanion, Alignments.topEnd)), 0.0F,
                                72.0F, 16.0F, 0.0F, 9),
                        104.0F, 148.0F);
                boolean enabled;
                // enabled is assigned inside this call so the tile's content and its click
                // handling use the same previewEnabled value.
                d31 content = Coroutines.b0(-583684827,
                        new PreviewContent(this.previewContent, colorScheme, enabled = this.previewEnabled, (byte) 0),
                        composer);
                Surfaces.clickableSurface(this.onPreviewClick, previewModifier, enabled, previewShape, previewColor, 0L,
                        0.0F, null, null, content, composer, 0, 992);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-969401920);
                composer.end(false);
            }
            // Closes the root box node opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
